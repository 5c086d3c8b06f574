// Stand-in for kotlinx.coroutines.ChildHandle under its obfuscated name: getParent is the job it
// attaches its child to.
package R1;

import kotlinx.coroutines.Job;

public interface i_2 {
    Job getParent();
}
