// Stand-in for the company API client's device-call answer (not served here).
package cn.springlab.api.bean;

public class DeviceApiRes<T> {
}
