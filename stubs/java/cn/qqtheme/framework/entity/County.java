// Stand-in for AndroidPicker (cn.qqtheme.framework), which Maven Central does not serve.
package cn.qqtheme.framework.entity;

public class County extends Area {
}
