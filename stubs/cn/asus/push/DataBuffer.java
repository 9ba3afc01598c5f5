// Stand-in for the ASUS OAID service's data buffer (not served here): what its callback gets.
package cn.asus.push;

public class DataBuffer {
}
