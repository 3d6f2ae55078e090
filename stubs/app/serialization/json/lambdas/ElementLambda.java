// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under the app's name:
// kind 1..5 gives the real descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray (the real
// JsonElement descriptor's elements, in that order).
package app.serialization.json.lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class ElementLambda implements Function0<SerialDescriptor> {
    public final int kind;

    public ElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // A kind outside 1..5 is an illegal index, which the real descriptor rejects.
        return JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind - 1);
    }
}
