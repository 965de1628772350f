package com.jallaria.nakcho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class nakchoTest {
	private static final int[] cajas = {R.id.bxpeso, R.id.bxtalla, R.id.bxmlkd, R.id.bxvig, R.id.bxsodio,
			R.id.bxpotasio, R.id.bxglucosa, R.id.bxnacl, R.id.bxkcl};
	private static final int[] resultados = {R.id.txtmosteller, R.id.txtmlsg, R.id.txtmlnacl, R.id.txtmlkcl,
			R.id.txtmlabd, R.id.txtmlhr};
	private Activity actividad;

	/** Starts the activity that the manifest names for MAIN/LAUNCHER, as a launcher would. */
	@Before
	public void arrancar() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jallaria.nakcho");
		Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		actividad = Robolectric.buildActivity(clase, intent).setup().get();
	}

	private TextView vista(int id) {
		return actividad.findViewById(id);
	}

	private void escribir(String... valores) {
		for (int i = 0; i < cajas.length; i++) {
			vista(cajas[i]).setText(valores[i]);
		}
	}

	/** Types the example set into the nine boxes and presses Calcular. */
	private void calcularEjemplo() {
		escribir("10", "80", "100", "5", "3", "2", "50", "3.4", "2");
		vista(R.id.btncalcular).performClick();
	}

	private void verResultados(String... esperados) {
		for (int i = 0; i < resultados.length; i++) {
			assertEquals(esperados[i], vista(resultados[i]).getText().toString());
		}
	}

	@Test
	public void arrancaConSuPantalla() {
		for (int id : cajas) {
			assertNotNull(vista(id));
		}
		for (int id : resultados) {
			assertNotNull(vista(id));
		}
		assertEquals("Calcular", vista(R.id.btncalcular).getText().toString());
		assertEquals("Reset", vista(R.id.btnreset).getText().toString());
	}

	@Test
	public void calcularMuestraLosSeisResultados() {
		calcularEjemplo();
		verResultados("00.47", "48.00", "02.94", "03.33", "279.06", "41.67");
	}

	@Test
	public void cajaVaciaCuentaComoCero() {
		calcularEjemplo();
		vista(R.id.bxpeso).setText("");
		vista(R.id.btncalcular).performClick();
		assertEquals("0", vista(R.id.bxpeso).getText().toString());
		verResultados("00.00", "00.00", "00.00", "00.00", "00.00", "00.00");
	}

	@Test
	public void resetVaciaCajasYResultados() {
		calcularEjemplo();
		vista(R.id.btnreset).performClick();
		for (int id : cajas) {
			assertEquals("", vista(id).getText().toString());
		}
		verResultados("", "", "", "", "", "");
	}
}
