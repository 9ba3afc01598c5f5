// Stand-in for ByteDance AppLog's init config (not served here): where the cdid comes from.
package unnamed;

public class ParamConfig {
    public String cdidSource;
}
