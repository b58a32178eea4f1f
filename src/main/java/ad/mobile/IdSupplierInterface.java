/*
 * Binder client for a remote identifier service. Proxy marshals each call into a Parcel tagged
 * with the interface token, sends it under a transaction code and reads the reply.
 * Stub.asInterface returns an implementation living in this process, or wraps a remote binder in
 * Proxy. Errors are not passed to callers: failing calls return null, return false or simply
 * return.
 */
package ad.mobile;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IdSupplierInterface extends IInterface {
    String getOaid();
    boolean isSupported();
    void shutDown();
    boolean isLimited();

    final class Proxy implements IdSupplierInterface {
        /**
         * Binder of the remote service; every transaction goes through it.
         */
        public IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final String getOaid() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String readString;
            try {
                // The token must match the one the service checks, or the remote side rejects the
                // call; the same token is used by every method and by asInterface.
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remote.transact(3, data, reply, 0);
                // readException rethrows an exception raised on the remote side, and the catch
                // turns it into a null result.
                reply.readException();
                readString = reply.readString();
            } catch (Throwable e) {
                readString = null;
            }

            // Both parcels are recycled on the success and failure paths alike, since the catch
            // does not return.
            reply.recycle();
            data.recycle();
            return readString;
        }

        @Override
        public final boolean isSupported() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean supported = false;
            try {
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remote.transact(2, data, reply, 0);
                reply.readException();
                // The boolean comes back as an int, and any nonzero value means true.
                if (reply.readInt() != 0) {
                    supported = true;
                }
                reply.recycle();
                data.recycle();
            } catch (Throwable e) {
                reply.recycle();
                data.recycle();
                e.printStackTrace();
            }
            return supported;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        @Override
        public final void shutDown() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                // The reply is still checked for a remote exception, although no value is
                // returned.
                this.remote.transact(6, data, reply, 0);
                reply.readException();
                reply.recycle();
                data.recycle();
            } catch (Throwable e) {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public final boolean isLimited() {
            // Answered locally without a transaction, and always false.
            return false;
        }
    }

    abstract class Stub extends Binder implements IdSupplierInterface {
        /**
         * A binder of this process is used as it is, any other through Proxy. null gives null.
         */
        public static IdSupplierInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (local instanceof IdSupplierInterface) {
                return (IdSupplierInterface) local;
            }
            return new Proxy(binder);
        }
    }
}
