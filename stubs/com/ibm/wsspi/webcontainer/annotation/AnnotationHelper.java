// Stand-in for the web container's annotation helper; the pages keep it but call no member.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
