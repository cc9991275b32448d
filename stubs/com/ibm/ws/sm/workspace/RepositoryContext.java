// Stand-in for the configuration repository's context type; the pages only cast to it.
package com.ibm.ws.sm.workspace;

public interface RepositoryContext {
}
