package ad.mobile;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder client for an OAID supplier service; every remote call sends the
 * "com.bun.lib.MsaIdInterface" token, which the service checks before handling the call.
 */
public interface IdSupplier2 extends IInterface {
    String getOaid();
    boolean isSupported();
    void shutDown();
    boolean isLimited();

    final class Proxy2 implements IdSupplier2 {
        public IBinder remote;

        public Proxy2(IBinder IBinder) {
            this.remote = IBinder;
        }

        @Override
        public final String getOaid() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            String readString;
            try {
                obtain.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remote.transact(3, obtain, obtain2, 0);
                obtain2.readException();
                readString = obtain2.readString();
            } catch (Throwable th) {
                readString = null;
            }

            obtain2.recycle();
            obtain.recycle();
            return readString;
        }

        @Override
        public final boolean isSupported() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            boolean z = false;
            try {
                obtain.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remote.transact(2, obtain, obtain2, 0);
                obtain2.readException();
                if (obtain2.readInt() != 0) {
                    z = true;
                }
                obtain2.recycle();
                obtain.recycle();
            } catch (Throwable th) {
                obtain2.recycle();
                obtain.recycle();
                th.printStackTrace();
            }
            return z;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        @Override
        public final void shutDown() {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remote.transact(6, obtain, obtain2, 0);
                obtain2.readException();
                obtain2.recycle();
                obtain.recycle();
            } catch (Throwable th) {
                obtain2.recycle();
                obtain.recycle();
            }
        }

        @Override
        public final boolean isLimited() {
            return false;
        }
    }

    abstract class Stub extends Binder implements IdSupplier2 {
        /**
         * A binder of this process is used as it is, any other through Proxy2. null gives null.
         */
        public static IdSupplier2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (local instanceof IdSupplier2) {
                return (IdSupplier2) local;
            }
            return new Proxy2(binder);
        }
    }
}
