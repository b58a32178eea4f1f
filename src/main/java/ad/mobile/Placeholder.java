/*
 * Class whose static init and instance release both do nothing.
 */
package ad.mobile;

public class Placeholder {
    public static void init() {
    }

    public void release() {
    }
}
