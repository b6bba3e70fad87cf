/*
 * Holds no state or behaviour; its constructor only chains to Object.
 */
package crc648da3fea82cf1796c;

// Java peer of the app's own managed base class, which every entity extends.
// Each subclass activates the managed peer of its own type, so this one registers and activates nothing.
public class Base_1
{
	public Base_1 ()
	{
		super ();
	}
}
