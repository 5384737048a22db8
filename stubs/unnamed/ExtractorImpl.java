// media3 stand-in: Mp3Extractor (q disables its own ID3 reading when ICY headers came).
package unnamed;

public abstract class ExtractorImpl implements Extractor {
    public boolean q;
}
