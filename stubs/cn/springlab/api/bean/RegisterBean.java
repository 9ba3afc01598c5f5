// Stand-in for the company API client's RegisterBean bean (not served here).
package cn.springlab.api.bean;

public class RegisterBean {
}
