// Stand-in for MagicIndicator (not served here): what an indicator strip draws.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageSelected(int position);
}
