/*
 * Declares a Binder interface for querying an open identifier from another process. asInterface
 * returns the local object when the binder lives in this process and otherwise wraps it in
 * OpenIdProxy, whose query marshals three strings and reads back one string.
 */
package com.ad.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface OpenIdInterface extends IInterface {

    final class OpenIdProxy implements OpenIdInterface {

        public IBinder remote;

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        private String queryOpenId(String pkg, String key, String value) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(pkg);
                data.writeString(key);
                data.writeString(value);
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                // readException rethrows any exception the remote side reported; that and any
                // transport failure are caught, so the method returns null on failure.
                reply.readException();
                result = reply.readString();
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // Both parcels come from a pool and are recycled on success and failure alike.
                data.recycle();
                reply.recycle();
            }
            return result;
        }

        public OpenIdProxy(IBinder binder) {
            this.remote = binder;
        }
    }

    abstract class OpenIdStub extends Binder implements OpenIdInterface {

        public static OpenIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface query = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (query != null && (query instanceof OpenIdInterface)) {
                return (OpenIdInterface) query;
            }
            return new OpenIdProxy(iBinder);
        }

    }

}
