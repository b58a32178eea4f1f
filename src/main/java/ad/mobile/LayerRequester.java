package ad.mobile;

/**
 * 向一层的广告源发起请求，结果交给 listener
 */
public interface LayerRequester<S, L> {
    void request(S slot, ProviderList providers, L listener);
}
