/*
 * Reads and writes TwitMediaData as a five-element structure whose element names and order are
 * fixed once in descriptor. Decoding asks the structure decoder for element indexes until it
 * returns -1, decodes each index with its own serializer, and records which elements arrived in a
 * bit mask. That mask goes to the TwitMediaData constructor. Encoding writes all five elements in
 * index order, and c() lists the element serializers in that same order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class TwitMediaDataSerializer implements pP {
    public static final TwitMediaDataSerializer INSTANCE;
    public static final Nn0 descriptor;

    static {
        final TwitMediaDataSerializer type = new TwitMediaDataSerializer();
        INSTANCE = type;
        // Names are registered in index order, from author_name at index 0 to playlists at index
        // 4, and both decode and encode rely on these positions.
        final Nn0 serialDescriptor = new Nn0("com.ixvator.app.network.model.TwitMediaData", type, 5);
        serialDescriptor.l("author_name", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("view_count", false);
        serialDescriptor.l("cover_url", false);
        serialDescriptor.l("playlists", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final Object b(final sw decoder) {
        final Nn0 descriptor = TwitMediaDataSerializer.descriptor;
        final up beginStructure = decoder.e(descriptor);
        beginStructure.z();
        Object authorName = null;
        boolean reading = true;
        // Bit n is set when element n is read. Example: input holding only author_name and
        // playlists gives seen 0x11, and elements never read stay null.
        int seen = 0;
        Object playlists = null;
        Object description = null;
        Object viewCount = null;
        Object coverUrl = null;
        while (reading) {
            final int decodeElementIndex = beginStructure.j(descriptor);
            // -1 ends the loop, and any index outside 0 to 4 stops decoding with
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // Each call receives the value read so far for that element, so a
                                // repeated element is decoded with the earlier value passed in.
                                playlists = beginStructure.r(descriptor, 4, new ArrayListSerializer(TwitPlaylistSerializer.INSTANCE, 0), playlists);
                                seen |= 0x10;
                            }
                            else {
                                coverUrl = beginStructure.F(descriptor, 3, MH0.a, coverUrl);
                                seen |= 0x8;
                            }
                        }
                        else {
                            viewCount = beginStructure.F(descriptor, 2, yY.a, viewCount);
                            seen |= 0x4;
                        }
                    }
                    else {
                        description = beginStructure.F(descriptor, 1, MH0.a, description);
                        seen |= 0x2;
                    }
                }
                else {
                    authorName = beginStructure.F(descriptor, 0, MH0.a, authorName);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // The structure is ended only after the loop, once the decoder has reported no further
        // elements.
        beginStructure.b(descriptor);
        return new TwitMediaData(seen, (String) authorName, (String) description, (Integer) viewCount, (String) coverUrl, (List) playlists);
    }

    @Override
    public final l10[] c() {
        // The order must match the descriptor's indexes: MH0.a for indexes 0, 1 and 3, yY.a for
        // index 2, and the playlist list serializer for index 4.
        return new l10[]{Vm.I0(MH0.a), Vm.I0(MH0.a), Vm.I0(yY.a), Vm.I0(MH0.a), new ArrayListSerializer(TwitPlaylistSerializer.INSTANCE, 0)};
    }

    @Override
    public final void d(final UF encoder, final Object value) {
        final TwitMediaData twitMediaData = (TwitMediaData) value;
        final Nn0 descriptor = TwitMediaDataSerializer.descriptor;
        // Elements are written with the same indexes and serializers that decoding uses for them.
        final vp beginStructure = aq.o(encoder, descriptor, "output", descriptor, "serialDesc");
        beginStructure.B(descriptor, 0, MH0.a, twitMediaData.authorName);
        beginStructure.B(descriptor, 1, MH0.a, twitMediaData.description);
        beginStructure.B(descriptor, 2, yY.a, twitMediaData.viewCount);
        beginStructure.B(descriptor, 3, MH0.a, twitMediaData.coverUrl);
        final ArrayListSerializer playlistSerializer = new ArrayListSerializer(TwitPlaylistSerializer.INSTANCE, 0);
        ((VT) beginStructure).H0(descriptor, 4, playlistSerializer, twitMediaData.playlists);
        beginStructure.b(descriptor);
    }

    @Override
    public final KA0 e() {
        return TwitMediaDataSerializer.descriptor;
    }
}
