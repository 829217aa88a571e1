// Stand-in for FML (NeoForge 21.1): the container of one loaded mod.
package net.neoforged.fml;

public class ModContainer {
    public ModContainer(String modId) {
    }
}
