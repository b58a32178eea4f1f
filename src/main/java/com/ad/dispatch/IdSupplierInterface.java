/*
 * Declares calls for reading a device identifier over Binder, plus a Proxy that sends each call to
 * a remote IBinder. Each remote call in Proxy takes a data and a reply Parcel, writes the same
 * interface token and calls transact with a fixed code: 3 for the identifier, 6 for release, 2 for
 * the support check. It then reads any remote exception and recycles both parcels. Failures never
 * reach the caller: getOaid yields null, checkSupport yields false and release just returns.
 * isSupportedDevice answers locally without a transaction.
 */
package com.ad.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * OAID标识符获取接口
 * 
 * 通过Binder跨进程调用设备厂商提供的OAID服务：
 * - getOaid(): 获取设备OAID
 * - release(): 释放资源
 * - checkSupport(): 检查设备支持状态
 * - isSupportedDevice(): 设备支持标志
 */
public interface IdSupplierInterface extends IInterface {
    /**
     * 获取设备OAID标识符
     * 
     * @return OAID字符串
     */
    String getOaid();

    /**
     * 释放OAID服务资源
     */
    void release();

    /**
     * 检查设备是否支持OAID
     * 
     * @return true表示支持，false表示不支持
     */
    boolean checkSupport();

    /**
     * 设备支持标志
     */
    boolean isSupportedDevice();

    /**
     * OAID接口抽象类
     */
    abstract class Stub extends Binder implements IdSupplierInterface {
    }

    /**
     * OAID接口代理类
     */
    public static final class Proxy implements IdSupplierInterface {
        /**
         * The remote endpoint for every transaction here; the field is public and not final, so
         * assigning it sends later calls elsewhere.
         */
        public IBinder remoteBinder;

        /**
         * 构造函数
         * 
         * @param iBinder 远程Binder对象
         */
        public Proxy(IBinder iBinder) {
            this.remoteBinder = iBinder;
        }

        /**
         * 获取远程Binder对象
         * 
         * @return 远程Binder对象
         */
        @Override
        public final IBinder asBinder() {
            return this.remoteBinder;
        }

        /**
         * 获取设备OAID
         * 
         * @return OAID字符串，调用失败时为null
         */
        @Override
        public final String getOaid() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // Overwritten on both paths, so callers get either the reply string or null, never
            // this starting value.
            String oaid = "";
            try {
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                remoteBinder.transact(3, data, reply, 0);
                // readException rethrows an exception the remote side wrote into the reply; the
                // catch below then turns the result into null.
                reply.readException();
                oaid = reply.readString();
            } catch (Throwable e) {
                oaid = null;
            }
            // Recycling comes after the try/catch, so both parcels go back to the pool whether the
            // call worked or failed.
            reply.recycle();
            data.recycle();
            return oaid;
        }

        /**
         * 始终返回false
         * 
         * @return false
         */
        @Override
        public final boolean isSupportedDevice() {
            // No transaction is made, unlike the other three calls, so the remote side is never
            // asked.
            return false;
        }

        /**
         * 释放OAID服务资源
         */
        @Override
        public final void release() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                // Flags 0 make this a blocking two-way call; the reply is read only for a possible
                // remote exception.
                remoteBinder.transact(6, data, reply, 0);
                reply.readException();
            } catch (Throwable e) {
                // 异常时同样在下方统一回收
            }
            reply.recycle();
            data.recycle();
        }

        /**
         * 检查设备支持状态
         * 
         * @return true表示支持，false表示不支持
         */
        @Override
        public final boolean checkSupport() {
            boolean result = false;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                this.remoteBinder.transact(2, data, reply, 0);
                reply.readException();
                // The remote answer comes as an int, and any nonzero value counts as supported.
                result = reply.readInt() != 0;
                // Here the parcels are recycled inside each branch rather than after the
                // try/catch, so both the success and failure paths free them before returning.
                reply.recycle();
                data.recycle();
            } catch (Throwable e) {
                reply.recycle();
                data.recycle();
                e.printStackTrace();
            }
            return result;
        }
    }
}
