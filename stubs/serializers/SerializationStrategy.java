// Stand-in name: kotlinx.serialization.SerializationStrategy as the alias encoders of encoding.Encoder take it.
package serializers;

import encoding.Encoder;

public interface SerializationStrategy {
    void serialize(Encoder encoder, Object value);
}
