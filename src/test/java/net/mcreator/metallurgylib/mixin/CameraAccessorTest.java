/*
 * Follows the mixin wiring from mods.toml down to bytecode: reads the mixin config the toml names,
 * expects exactly one client mixin, and parses that compiled class with ASM to confirm a @Mixin
 * annotation targeting Camera.
 */
package net.mcreator.metallurgylib.mixin;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Camera;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class CameraAccessorTest {
    @Test
    public void modsTomlNamesConfigThatListsCameraMixins() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // (?s) lets .* cross newlines; the match keeps only the config value after the [[mixins]]
        // header and prefixes a slash to form a classpath path, while no match leaves the whole
        // toml and the next lookup fails.
        String config = toml.replaceAll("(?s).*\\[\\[mixins]]\\s*config=\"([^\"]+)\".*", "/$1");
        JsonObject json = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream(config))).getAsJsonObject();

        assertEquals(1, json.getAsJsonArray("client").size());
        for (JsonElement name : json.getAsJsonArray("client")) {
            String path = (json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/');
            ClassNode mixin = new ClassNode();
            new ClassReader(getClass().getResourceAsStream("/" + path + ".class")).accept(mixin, 0);
            // @Mixin has class retention, so it sits among the invisible annotations; it is
            // assumed to be the first.
            AnnotationNode annotation = mixin.invisibleAnnotations.get(0);
            assertEquals("Lorg/spongepowered/asm/mixin/Mixin;", annotation.desc);
            // ASM keeps annotation values as alternating name and value entries, so index 1 is the
            // value of the first element, expected to be the target class list.
            assertEquals(List.of(Type.getType(Camera.class)), annotation.values.get(1));
        }
    }
}
