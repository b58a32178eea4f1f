package utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Wraps the device identifier SDK. Call getDeviceIds once; results come back through OnSupport,
 * and failures through the listener's OnError.
 */
public class OAIDHelper implements IIdentifierListener {
    public AppIdsUpdater _listener;
    public OAIDHelper(AppIdsUpdater _listener) {
        this._listener = _listener;
    }

    private int CallFromReflect(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }

    //region 获取数据回调
    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        // With no supplier nothing is reported, not even OnError.
        if (_supplier == null) {
            return ;
        }
        String oaid = "";
        // Appending to "" turns a null OAID into the text "null", so OnIdsAvalid never gets null.
        oaid += _supplier.getOAID();
        if (this._listener != null) {
            this._listener.OnIdsAvalid(oaid);
        }
    }
    //endregion

    //region 获取数据接口
    public void getDeviceIds(Context cxt) {
        long timeStart = System.currentTimeMillis();
        //调用SDK获取匿名设备标识符
        int nres = CallFromReflect(cxt);
        long timeEnd = System.currentTimeMillis();
        // _listener must be non-null when an error code returns. Only OnSupport checks it. Codes
        // not listed here report nothing from this method.
        if (nres == 1008611) {
            //不支持的设备厂商
            this._listener.OnError("不支持的设备厂商");
        } else if (nres == 1008612) {
            //不支持的设备
            this._listener.OnError("不支持的设备");
        } else if (nres == 1008613) {
            //加载配置文件出错
            this._listener.OnError("加载配置文件出错");
        } else if (nres == 1008614) {
            //获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程
        } else if (nres == 1008615) {
            //反射调用出错
            this._listener.OnError("反射调用出错");
        }
    }
    //endregion

    public interface AppIdsUpdater {
        void OnIdsAvalid(@NonNull String oaid);
        void OnError(@NonNull String error);
    }
}
