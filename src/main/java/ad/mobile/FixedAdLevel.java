/*
 * Fixed level 102: forLevel returns this same instance for any argument.
 */
package ad.mobile;

public final class FixedAdLevel extends AdLevel {
    public FixedAdLevel() {
        this.levelCode = 102;
    }

    @Override
    public AdLevel forLevel(int i) {
        return this;
    }
}
