// Stand-in for the company API client's TrackEventParam bean (not served here).
package cn.springlab.api.bean;

public class TrackEventParam {
}
