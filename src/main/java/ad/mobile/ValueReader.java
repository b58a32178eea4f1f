/*
 * Reader contract: a reset plus three generic reads whose result type the caller infers.
 */
package ad.mobile;

public interface ValueReader {
    void reset();

    <T> T readValue();

    <T> T readNext();

    <T> T readAll();
}
