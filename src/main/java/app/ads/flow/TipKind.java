/*
 * Declares three constants whose ordinals are KEY 0, ERR 1 and TIP 2.
 */
package app.ads.flow;

public enum TipKind {
    KEY,
    ERR,
    TIP
}
