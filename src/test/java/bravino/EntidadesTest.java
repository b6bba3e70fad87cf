/*
 * Checks what the stub runtime recorded for each of the 19 entity peer classes. It covers the
 * managed type registered when the class loads and the activation made by the no-argument and
 * String constructors. It also checks that objects passed to monodroidAddReference stay reachable
 * until monodroidClearReferences. Expected names come from managedType, which assumes every class
 * is registered under its simple name in assembly Entidades.
 */
package bravino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.ref.WeakReference;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;

public class EntidadesTest
{
	// Each class carries its own copy of the peer code, so every test goes over all 19.
	static final Class<?>[] ENTIDADES = {
		AccionValorPredefinidoAtrib.class, AsistenciaIncidencia.class, AsistenciaRevision.class,
		AtributoRevision.class, CapturaRevision.class, CategoriaDocumento.class, ConfTipoEq.class,
		ConfValor.class, ConfigApp.class, ConfiguracionAccionCorrectiva.class, DocumentosiTestor.class,
		Equipamiento.class, EquipamientoGeneral.class, EquipamientoRetirado.class, EstadoCorrectivo.class,
		GastoActividad.class, GastoActividadDocumento.class, GraficoPunto.class, GraficoPuntoTabla.class,
	};

	// Objects of a Java subclass of each class, which must not be activated as its managed type.
	static Object[] subclases ()
	{
		// Each pair of braces makes an anonymous subclass, so getClass () is not the entity class
		// and the test expects no activation record for it.
		return new Object[] {
			new AccionValorPredefinidoAtrib () {}, new AsistenciaIncidencia () {}, new AsistenciaRevision () {},
			new AtributoRevision () {}, new CapturaRevision () {}, new CategoriaDocumento () {}, new ConfTipoEq () {},
			new ConfValor () {}, new ConfigApp () {}, new ConfiguracionAccionCorrectiva () {}, new DocumentosiTestor () {},
			new Equipamiento () {}, new EquipamientoGeneral () {}, new EquipamientoRetirado () {}, new EstadoCorrectivo () {},
			new GastoActividad () {}, new GastoActividadDocumento () {}, new GraficoPunto () {}, new GraficoPuntoTabla () {},
		};
	}

	static String managedType (Class<?> type)
	{
		// Equipamiento.class gives "Equipamiento, Entidades", the expected name for every class.
		return type.getSimpleName () + ", Entidades";
	}

	@Test
	public void loadingRegistersTheManagedType () throws Exception
	{
		for (Class<?> type : ENTIDADES)
		{
			// Class.forName initializes the class, so its static initializers have run before the
			// registry is read.
			Class.forName (type.getName ());
			assertEquals (managedType (type), mono.android.Runtime.managedType (type));
		}
	}

	@Test
	public void noArgumentCreationActivatesOnlyTheExactClass () throws Exception
	{
		for (Class<?> type : ENTIDADES)
		{
			TypeManager.Activation activation = TypeManager.activation (type.getConstructor ().newInstance ());
			assertEquals (managedType (type), activation.typeName ());
			assertEquals ("", activation.signature ());
			assertEquals (0, activation.args ().length);
		}
		for (Object subclase : subclases ())
			assertNull (subclase.getClass ().getSuperclass ().getSimpleName (), TypeManager.activation (subclase));
	}

	@Test
	public void stringCreationActivatesWithTheString () throws Exception
	{
		for (Class<?> type : ENTIDADES)
		{
			String text = "texto de " + type.getSimpleName ();
			TypeManager.Activation activation = TypeManager.activation (type.getConstructor (String.class).newInstance (text));
			assertEquals (managedType (type), activation.typeName ());
			assertEquals ("System.String, mscorlib", activation.signature ());
			assertArrayEquals (new Object[] { text }, activation.args ());
			// assertSame goes beyond assertArrayEquals: the recorded argument must be the very
			// String passed in, not an equal copy.
			assertSame (text, activation.args ()[0]);
		}
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		for (Class<?> type : ENTIDADES)
		{
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			// Clearing first removes anything the peer may already hold, so each pass starts from
			// an empty reference set.
			peer.monodroidClearReferences ();
			WeakReference<Object> ref = addObject (peer);
			collect (ref);
			assertNotNull (type.getSimpleName () + " let go of a held object", ref.get ());
			peer.monodroidClearReferences ();
			collect (ref);
			assertNull (type.getSimpleName () + " kept a cleared object", ref.get ());
		}
	}

	// Adds a new object, and keeps no strong reference to it here.
	static WeakReference<Object> addObject (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static void collect (WeakReference<Object> ref)
	{
		// Up to five collections, stopping as soon as the referent is gone; a strongly held object
		// survives all five, so ref.get () afterwards tells held from released.
		for (int i = 0; i < 5 && ref.get () != null; i++)
			System.gc ();
	}
}
