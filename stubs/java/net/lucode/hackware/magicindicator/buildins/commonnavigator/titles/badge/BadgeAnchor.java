// Stand-in for MagicIndicator's BadgeAnchor (net.lucode.hackware.magicindicator, JitPack library
// not served here): which edge of a title's text a badge is placed against.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    /** The top of the title's text (a Y rule). */
    CONTENT_TOP,
    /** The right end of the title's text (an X rule). */
    CONTENT_RIGHT
}
