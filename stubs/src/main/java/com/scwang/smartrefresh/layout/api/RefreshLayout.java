// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.api.RefreshLayout (only the
// callbacks' parameter type here).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
