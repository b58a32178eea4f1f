/*
 * Lazily created singleton that uses a bound local server socket name as a lock. Once this
 * instance binds a name, the socket stays open in serverSocket.
 */
package ad.mobile;

import android.net.LocalServerSocket;

import java.io.IOException;

public class SocketLock {
    /**
     * Volatile together with the second null check inside the synchronized block, so only one
     * instance is created and other threads see it fully built.
     */
    public static volatile SocketLock INSTANCE;
    public volatile LocalServerSocket serverSocket;

    public static SocketLock getInstance() {
        if (INSTANCE == null) {
            synchronized (SocketLock.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SocketLock();
                }
            }
        }
        return INSTANCE;
    }

    // Returns true only when the socket name is already bound elsewhere.
    public final boolean tryLock(String socketName) {
        // Once this instance holds a socket, later calls return false without binding again,
        // whatever name is passed.
        if (serverSocket != null)
            return false;
        try {
            serverSocket = new LocalServerSocket(socketName);
            return false;
        } catch (IOException ignored) {
            return true;
        }
    }
}
