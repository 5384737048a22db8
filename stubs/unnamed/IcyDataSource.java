// media3 stand-in: IcyDataSource (ICY metadata every interval bytes; here the stream is handed on as is,
// as StatsDataSource does).
package unnamed;

public final class IcyDataSource extends StatsDataSource {
    public IcyDataSource(DataSource upstream, int metadataIntervalBytes, Object listener) {
        super(upstream);
    }
}
