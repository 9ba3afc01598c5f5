// Stand-in for the company API client's OkBean bean (not served here).
package cn.springlab.api.bean;

public class OkBean {
}
