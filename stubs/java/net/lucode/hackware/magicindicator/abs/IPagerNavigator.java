// Stand-in for MagicIndicator's IPagerNavigator (net.lucode.hackware.magicindicator, JitPack
// library not served here): what a MagicIndicator drives, fed with the pager's page events.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void notifyDataSetChanged();
}
