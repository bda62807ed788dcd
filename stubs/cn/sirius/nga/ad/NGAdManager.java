// Stand-in for the NGA ad SDK: it shows no ads.
package cn.sirius.nga.ad;

public class NGAdManager {
}
