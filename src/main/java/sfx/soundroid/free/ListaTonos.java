/*
 * Models one sound entry, a display label paired with an int resource id from R.raw, and builds
 * fixed catalogs of such entries. listarTodos returns the full catalog, while listarFunny and
 * listarKids return smaller subsets drawn from the same resources. Each call creates new
 * ListaTonos objects, so the returned lists share no state with the instance they are called on or
 * with each other. The listing methods read no fields, so an instance made with the no-argument
 * constructor is enough to call them.
 */
package sfx.soundroid.free;

import java.util.ArrayList;
import java.util.List;

public class ListaTonos {
	
	//este objeto es el responsable de guardar la informacion de cada tono de audio

	int mp;
	String descripcion;
	/**
	 * No constructor sets this field, so it stays null unless setImagen is called, and callers
	 * reading it must handle null.
	 */
	String imagen;
	
	public ListaTonos() { }
	
	public ListaTonos(String descripcion, int mp) {
		super();
		this.mp = mp;
		this.descripcion = descripcion;		
	}

	public int getMp() {
		return mp;
	}
	
	public void setMp(int mp) {
		this.mp = mp;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}	

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}
	
	/**
	 * Returns 36 entries, one per resource, in a fixed order. A position in this list maps to a
	 * sound only for this list, since the subsets use a different order.
	 */
	public List<ListaTonos> listarTodos(){
		
		//Estos son las asociaciones entre mp3 y descripcion, puede existir más de un mp3 con una misma descripcion
		
		List<ListaTonos> lista = new ArrayList<ListaTonos>();
		ListaTonos tono;
						
		tono = new ListaTonos("Badumpas", R.raw.badumpas);				
		lista.add(tono);		
		tono = new ListaTonos("Bells", R.raw.campanas);
		lista.add(tono);
		tono = new ListaTonos("Chan!", R.raw.chan);
		lista.add(tono);
		tono= new ListaTonos("CriCri", R.raw.cricri);
		lista.add(tono);
		tono=new ListaTonos("Burp 1!", R.raw.eructo1);
		lista.add(tono);
		tono=new ListaTonos("Burp 2!", R.raw.eructo2);
		lista.add(tono);
		tono=new ListaTonos("Burp 3!", R.raw.eructo3);
		lista.add(tono);
		tono=new ListaTonos("Horn 1", R.raw.horn1);
		lista.add(tono);
		tono=new ListaTonos("Horn 2", R.raw.horn2);
		lista.add(tono);
		tono=new ListaTonos("Machine Gun", R.raw.metralleta);
		lista.add(tono);
		tono=new ListaTonos("Morse", R.raw.morse);
		lista.add(tono);
		tono=new ListaTonos("Cicada", R.raw.nhakyra);
		lista.add(tono);
		tono= new ListaTonos("Dog", R.raw.perro);
		lista.add(tono);
		tono=new ListaTonos("Pistol", R.raw.pistola);
		lista.add(tono);
		tono=new ListaTonos("Psycho", R.raw.psycho);
		lista.add(tono);
		tono=new ListaTonos("Handgun", R.raw.revolver);
		lista.add(tono);
		tono=new ListaTonos("Laughter", R.raw.risa);
		lista.add(tono);
		tono=new ListaTonos("Chuckle", R.raw.risita);
		lista.add(tono);
		tono=new ListaTonos("Irritating", R.raw.rompebola);
		lista.add(tono);
		tono=new ListaTonos("Scream", R.raw.scream);
		lista.add(tono);
		tono=new ListaTonos("Whistle", R.raw.silvato);
		lista.add(tono);
		tono=new ListaTonos("Siren", R.raw.sirena);
		lista.add(tono);
		tono=new ListaTonos("Drums", R.raw.tambores);
		lista.add(tono);
		tono=new ListaTonos("Ghoulish", R.raw.thriller);
		lista.add(tono);
		tono=new ListaTonos("Toilette", R.raw.water);
		lista.add(tono);
		tono=new ListaTonos("Joke", R.raw.wawawauaaaaa);
		lista.add(tono);
		tono=new ListaTonos("Yiiiijhaaa!", R.raw.yiiiiijaaaa);
		lista.add(tono);
		tono=new ListaTonos("Cat", R.raw.gato);
		lista.add(tono);
		tono=new ListaTonos("Horse", R.raw.caballo);
		lista.add(tono);
		tono=new ListaTonos("Pig", R.raw.cerdaco);
		lista.add(tono);
		tono=new ListaTonos("Cow", R.raw.vaca);
		lista.add(tono);
		tono=new ListaTonos("Cornet", R.raw.cornetita);
		lista.add(tono);
		tono=new ListaTonos("Rooster", R.raw.gallo);
		lista.add(tono);
		tono=new ListaTonos("Sheep", R.raw.oveja);
		lista.add(tono);
		tono=new ListaTonos("PIO", R.raw.pio);
		lista.add(tono);		
		// The same resource carries different labels across the lists: this one is Minions here
		// but Minios in both subsets. Matching entries between lists by description would miss it,
		// while getMp gives the same id in all three.
		tono=new ListaTonos("Minions", R.raw.bottomminios);
		lista.add(tono);
				
		return lista;
	}
	/**
	 * Returns 18 entries, each using a resource id also present in listarTodos. Positions differ
	 * from the full list, so an index taken from one list cannot be used in another.
	 */
	public List<ListaTonos> listarFunny(){
		
		List<ListaTonos> lista = new ArrayList<ListaTonos>();
		ListaTonos tono;
						
		tono = new ListaTonos("Badumpas", R.raw.badumpas);				
		lista.add(tono);		
		tono = new ListaTonos("Chan!", R.raw.chan);
		lista.add(tono);
		tono=new ListaTonos("Burp 1!", R.raw.eructo1);
		lista.add(tono);
		tono=new ListaTonos("Burp 2!", R.raw.eructo2);
		lista.add(tono);
		tono=new ListaTonos("Burp 3!", R.raw.eructo3);
		lista.add(tono);
		tono=new ListaTonos("Machine Gun", R.raw.metralleta);
		lista.add(tono);
		tono=new ListaTonos("Pistol", R.raw.pistola);
		lista.add(tono);
		tono=new ListaTonos("Psycho", R.raw.psycho);
		lista.add(tono);
		tono=new ListaTonos("Handgun", R.raw.revolver);
		lista.add(tono);
		tono=new ListaTonos("Laughter", R.raw.risa);
		lista.add(tono);
		tono=new ListaTonos("Chuckle", R.raw.risita);
		lista.add(tono);
		tono=new ListaTonos("Irritating", R.raw.rompebola);
		lista.add(tono);
		tono=new ListaTonos("Ghoulish", R.raw.thriller);
		lista.add(tono);
		tono=new ListaTonos("Toilette", R.raw.water);
		lista.add(tono);
		tono=new ListaTonos("Joke", R.raw.wawawauaaaaa);
		lista.add(tono);
		tono=new ListaTonos("Yiiiijhaaa!", R.raw.yiiiiijaaaa);
		lista.add(tono);
		tono=new ListaTonos("PIO", R.raw.pio);
		lista.add(tono);		
		tono=new ListaTonos("Minios", R.raw.bottomminios);
		lista.add(tono);
				
		return lista;
	}
	/**
	 * Returns 14 entries. Six entries of the full list (Bells, Horn 1, Horn 2, Morse, Scream,
	 * Siren) appear in neither subset, while the pio and bottomminios resources appear in both.
	 * The two subsets therefore overlap rather than split the full catalog.
	 */
	public List<ListaTonos> listarKids(){
		
		List<ListaTonos> lista = new ArrayList<ListaTonos>();
		ListaTonos tono;
						
		tono = new ListaTonos("CriCri", R.raw.cricri);
		lista.add(tono);
		tono= new ListaTonos("Cicada", R.raw.nhakyra);
		lista.add(tono);
		tono=new ListaTonos("Dog", R.raw.perro);
		lista.add(tono);
		tono=new ListaTonos("Whistle", R.raw.silvato);
		lista.add(tono);
		tono=new ListaTonos("Drums", R.raw.tambores);
		lista.add(tono);
		tono=new ListaTonos("Cow", R.raw.vaca);
		lista.add(tono);
		tono=new ListaTonos("Cornet", R.raw.cornetita);
		lista.add(tono);
		tono=new ListaTonos("Rooster", R.raw.gallo);
		lista.add(tono);
		tono=new ListaTonos("Sheep", R.raw.oveja);
		lista.add(tono);
		tono=new ListaTonos("Cat", R.raw.gato);
		lista.add(tono);
		tono=new ListaTonos("Horse", R.raw.caballo);
		lista.add(tono);
		tono=new ListaTonos("Pig", R.raw.cerdaco);
		lista.add(tono);
		// Labeled Pio here but PIO in the other two lists, even though the resource id is the
		// same.
		tono=new ListaTonos("Pio", R.raw.pio);
		lista.add(tono);		
		tono=new ListaTonos("Minios", R.raw.bottomminios);
		lista.add(tono);
				
		return lista;
	}	
}
