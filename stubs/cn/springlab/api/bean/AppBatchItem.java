// Stand-in for the company API client's AppBatchItem bean (not served here).
package cn.springlab.api.bean;

public class AppBatchItem {
}
