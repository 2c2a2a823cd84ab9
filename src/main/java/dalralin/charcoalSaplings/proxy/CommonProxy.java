/*
 * Marker type shared by the side-specific proxies; it declares no methods.
 */
package dalralin.charcoalSaplings.proxy;

public interface CommonProxy {
}
