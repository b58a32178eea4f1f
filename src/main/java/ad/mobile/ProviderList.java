package ad.mobile;

import java.util.ArrayList;

/**
 * 一层里的广告源，按配置顺序
 */
public final class ProviderList extends ArrayList<String> {
}
