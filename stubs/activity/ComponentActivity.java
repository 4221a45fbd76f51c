// Stand-in for androidx.activity.ComponentActivity under a semi-renamed alias (see c.l_2).
package activity;

public class ComponentActivity extends c.l_2 {
}
