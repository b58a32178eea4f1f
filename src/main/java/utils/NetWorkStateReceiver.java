package utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.jaltazo.sdk.common.BallerACSdk;

/**
 * On each connectivity change, retries the translation SDK init when a network is connected and
 * the SDK is not yet initialized.
 */
public class NetWorkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        System.out.println("网络状态发生变化");
        // API level 21及以上可以用这个
        int     currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            System.out.println("API level 大于23");
            ConnectivityManager connectivityManager =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connectivityManager.getAllNetworks();
            // The loop stops after the first init attempt. If the SDK is already initialized,
            // nothing runs.
            for (int i = 0; i < networks.length; i++) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(networks[i]);
                boolean connected = networkInfo != null && networkInfo.isConnected();//判断网络是否连接
                if (connected) {
                    //如果没有初始化成功则进行初始化
                    if (!BallerACSdk.isInit()) {
                        CommonUtils.initIflytekACSdk();
                        Log.d("cy", "科大讯飞再次初始化" + i);
                        break;
                    }
                }
            }
        }
        else {
            // Before API 21 this branch only shows a toast with the wifi and mobile states and
            // never starts the SDK init.
            ConnectivityManager connectivityManager =  (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileinfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            boolean mobileConnected = mobileinfo != null && mobileinfo.isConnected();

            if(wifiInfo.isConnected() && mobileConnected){
                Toast.makeText(context, "WIFI已连接,移动数据已连接", Toast.LENGTH_SHORT).show();
            }else if(wifiInfo.isConnected() && !mobileConnected){
                Toast.makeText(context, "WIFI已连接,移动数据已断开", Toast.LENGTH_SHORT).show();
            }else if(!wifiInfo.isConnected() && mobileConnected){
                Toast.makeText(context, "WIFI已断开,移动数据已连接", Toast.LENGTH_SHORT).show();
            }else{
                Toast.makeText(context, "WIFI已断开,移动数据已断开", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
