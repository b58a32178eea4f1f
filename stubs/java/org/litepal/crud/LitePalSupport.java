// Stand-in for LitePal (library not served): the base class of the beans that have a table.
package org.litepal.crud;

public class LitePalSupport {
}
