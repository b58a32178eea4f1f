/*
 * Combines several Checker instances into one. check and start call each member in list order and
 * stop at the first false, so later members run only when every earlier one passed.
 */
package ad.mobile;

import java.util.ArrayList;
import java.util.List;

public final class CompositeChecker implements Checker {

    /**
     * 检测器
     */
    public List<Checker> checkers = new ArrayList<>();

    /**
     * Callers must pass at least three checkers, because each of the first three array slots is
     * read.
     */
    public CompositeChecker(Checker... checker) {
        // 只取前三个检测器
        for (int i = 0; i < 3; i++) {
            Checker value = checker[i];
            checkers.add(value);
        }
    }

    private CompositeChecker addChecker(Checker checker) {
        checkers.add(checker);
        return this;
    }

    @Override
    public final boolean check(AdLoadListener listener) {
        // Returns true for an empty list.
        for (Checker checker : checkers) {
            if (!checker.check(listener)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean start() {
        for (Checker checker : checkers) {
            if (!checker.start()) {
                return false;
            }
        }
        return true;
    }
}
