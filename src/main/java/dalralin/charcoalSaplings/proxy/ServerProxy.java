/*
 * Server-side proxy that Forge picks for the proxy field; it adds no behavior.
 */
package dalralin.charcoalSaplings.proxy;

public class ServerProxy implements CommonProxy {
}
