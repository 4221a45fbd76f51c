// Stand-in for a firebase/datatransport key builder: the values a cache key is made of.
package keys;

public class CacheKeyBuilder {
    public Object name;
    public Object tag;
    public Object config;
    public Object options;
}
