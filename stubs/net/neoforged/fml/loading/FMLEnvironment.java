// Stand-in for FML (NeoForge 21.1): the side this host runs as; the stand-in loader is a client.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    public static final Dist dist = Dist.CLIENT;
}
