// Stand-in for kotlinx.serialization.json.JsonElement under the app's name: the type of a JSON object's values, which
// its toString prints through their own toString.
package app.serialization.json;

public abstract class JsonElementDescriptor {
}
