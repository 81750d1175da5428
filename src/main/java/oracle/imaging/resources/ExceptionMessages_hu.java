/*
 * Supplies the Hungarian texts for the imaging error and status codes as a
 * java.util.ListResourceBundle. A code such as "TCM-02001" maps to a message pattern whose {0} and
 * {1} slots are filled by the caller. ResourceBundle.getBundle chooses the class by its _hu suffix
 * when the requested locale is Hungarian. On the first lookup, ListResourceBundle calls
 * getContents once and turns the static contents table into its own key map, so later lookups do
 * not touch the array. Keys missing here are looked up in the parent bundle, if one is set.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.ImagingExceptionCode;

/**
 * ResourceBundle.getBundle instantiates the class by reflection, so it must stay public and keep
 * its implicit public no-argument constructor. The _hu suffix must stay in its name, or Hungarian
 * lookups will not find it.
 */
public class ExceptionMessages_hu extends ListResourceBundle implements ImagingExceptionCode{

  /**
   * A two-element row, key first and empty string second, placed as the first entry of contents. A
   * String[] may sit in an Object[][] because Java arrays are covariant. ListResourceBundle casts
   * element 0 to String as the key and requires element 1 to be non-null, and both hold here. The
   * field is initialised before contents because static fields run in textual order. If the
   * declarations were swapped, contents would hold a null row, and the first lookup would fail
   * with a NullPointerException.
   */
  static final String[] OJDL_MARKER_KEY_IDS ={"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};
  
  /**
   * Returns the shared table itself on every call, not a copy. ListResourceBundle reads each inner
   * array as one pair, with a String key at index 0 and a non-null value at index 1. A key that is
   * not a String leads to a ClassCastException when the map is built, and a null value leads to a
   * NullPointerException. If a key appears twice, the map keeps whichever pair is read last.
   * Callers never use this method directly; they reach the texts through getString or getObject
   * with a code.
   */
  @Override
  protected Object [][] getContents() 
  {
    // Static initialisation of the class has finished before any instance exists, so this
    // reference is already filled when getBundle's new instance is queried.
    return contents;
  }
  
  
  /**
   * Each row pairs a code of the form "TCM-nnnnn" with a Hungarian text, and the first row is the
   * marker pair above. The rows are not in numeric order, and they need not be, because lookup
   * goes through a hash map keyed by the code. Some texts take no arguments, some use {0}, and
   * some use {0} and {1}. In MessageFormat syntax the number picks the argument, not its position
   * in the sentence. For "TCM-10002" with the arguments "B7" and "App", {1} comes first in the
   * text, giving "a(z) App alkalmazáshoz tartozó B7 kötegazonosító". In that syntax a doubled
   * apostrophe prints as one, so "TCM-00015" with "x.tif" reads "A(z) 'x.tif' fájl nem található".
   * The \" sequences are plain Java escapes for a double quote. The limits written inside texts,
   * such as 200 characters or 1 to 60, are only wording, because nothing in this class checks
   * them. A new code needs its own row here in the same two-element shape, with a non-null text.
   */
  private static final Object [][] contents =
  {
      OJDL_MARKER_KEY_IDS
      ,{"TCM-00999", "Hiba történt egy alrendszerben. {0}"}
      ,{"TCM-00998", "Több hiba történt az egyik alrendszerben. {0}"}
      ,{"TCM-00777","Hiba az adatbázisban."}
      ,{"TCM-00787","Hiba az adattárban."}
      ,{"TCM-00792","A keresés túllépte az időkorlátot. Az időkorlát túllépése jellemzően akkor történik, ha olyan érték(ek)re keres, amelyeknek túl sok dokumentum felel meg. Kérem, hogy próbálja meg finomítani a keresési érték(ek)et az eredményként kapott dokumentumok körének szűkítéséhez."}
      ,{"TCM-00788","Az adattár a következő hibát jelezte: {0}"}
      ,{"TCM-00789","A Tartalomkiszolgáló nem küldött vissza adatot. Lehetséges okok: helytelen kiszolgálóport-szám vagy kapcsolati hiba történt kérelem közben."}
      ,{"TCM-00791","A Tartalomkiszolgálónak nincs definiált dokumentumprofil mezője."}
      ,{"TCM-05003","Sikertelen az UOA adattárban végzett keresés"}
      ,{"TCM-05007","Nem található a kért keresés: {0}."}
      ,{"TCM-05009","Hiányzik egy kötelező keresési paraméter: {0}."}
      ,{"TCM-05004","A megadott keresésdefiníció üres."}
      ,{"TCM-05005","A megadott keresésnév null vagy üres."}
      ,{"TCM-05006","A megadott keresés eredményformázási struktúrája üres."}
      ,{"TCM-05012","Érvénytelen a keresési paraméterben használt operátor."}
      ,{"TCM-05013","A megadott keresési argumentum nem szerepel a keresés definíciójában."}
      ,{"TCM-05014","A keresési argumentum írásvédett paraméterhez tartozó értéket tartalmaz."}
      ,{"TCM-05015","Egyetlen paraméterhez több keresési argumentum van megadva."}
      ,{"TCM-05016","A keresési argumentum típusa nem illik a keresési paraméter típusához."}
      ,{"TCM-05017","A beírt érték {0}, amely kisebb, mint 1. A visszaadott sorok maximális számának alapértéke 1 vagy annál nagyobb szám lehet. "}
      ,{"TCM-05018","A megadott érték, {0}, érvénytelen a panel elhelyezéséhez. Adja meg a következő értékek valamelyikét: 1, 2, vagy 3."}
      ,{"TCM-05019","A beírt {0} érték nem érvényes a nagyítási szinthez, mivel < 1. A választható értékek 1, 2, 3, 20, 50, 100, 150, 200. "}
      ,{"TCM-00040", "Kivétel történt a régiók inicializálásakor."}
      ,{"TCM-00041", "A gyorsítótár kész = {0}"}
      ,{"TCM-00042", "A gyorsítótár felosztva = {0}"}
      ,{"TCM-00043", "A képfeldolgozási régió létezik."}
      ,{"TCM-00044","Hiba történt a gyorsítótár inicializálásakor, ezért le lesz tiltva."}
      ,{"TCM-00006","Érvénytelen a kérelem NameId értéke."}
      ,{"TCM-00007","Érvénytelen a kérelem Id értéke."}
      ,{"TCM-00008","Érvénytelen a kérelem SectionFlags értéke."}
      ,{"TCM-01039","A dokumentum írásvédett, ezért módosítása nem engedélyezett."}
      ,{"TCM-01008","Nem vehető fel az alkalmazás. Már van ilyen alkalmazáskategória."}
      ,{"TCM-01009","Nem vehető fel az alkalmazás, mivel nincs ilyen rendszerdokumentum-kategória."}
      ,{"TCM-01010","Nem vehető fel az alkalmazás, mivel más megvan az alkalmazásdokumentumok mappája"}
      ,{"TCM-01037","Az üres alkalmazások nem megengedettek."}
      ,{"TCM-01018","Az alkalmazás nem törölhető, mivel dokumentumokat tartalmaz."}
      ,{"TCM-01019","Már folyamatban van egy másik alkalmazási művelet.  Próbálja meg újra később."}
      ,{"TCM-01020","Ezt a  dokumentumműveletet blokkolja az adattár adatbázisának inkonzisztenciája. Ennek oka lehet egy alkalmazásra vonatkozó több egyidejű tevékenység (fpéldául alkalmazás hozzáadása, módosítása  és törlése). Próbálja meg később"}
      ,{"TCM-01021","Nem sikerült az alkalmazás törlése az adattárban. Kérjen segítséget a rendszergazdától."}
      ,{"TCM-01025","Az alkalmazás NameId értéke nem tartalmaz nevet vagy azonosítót."}
      ,{"TCM-01027","Nem található az életciklus-alapszabály műveletspecifikációja: {0}."}
      ,{"TCM-01028","Nem található az életciklus-alapszabály dátumszabály-specifikációja: {0}."}
      ,{"TCM-01031","Hiányzik a záró határoló a következőnél: \"{0}\"."}
      ,{"TCM-01032","A munkafolyamat {0} leképezési függvénye ismeretlen."}
      ,{"TCM-01033","A munkafolyamat {0} leképezési függvénye nem megengedett."}
      ,{"TCM-01034","A munkafolyamat {0} leképezési függvényének túl sok a paramétere."}
      ,{"TCM-01035","A munkafolyamat {0} leképezési függvénye paramétert igényel."}
      ,{"TCM-01036","A munkafolyamat {0} leképezési függvénye nem fogad el paramétert."}
      ,{"TCM-02001", "Nem található a kért dokumentum. Azonosító={0}."}
      ,{"TCM-02003","A kért {0} azonosító nem dokumentumot jelöl."}
      ,{"TCM-04001","A művelet végrehajtásához érvényes bemeneti nevet vagy azonosítót kell megadni."}
      ,{"TCM-04002","Nem található bemeneti definíció {0} bemeneti névhez és {1} azonosítóhoz."}
      ,{"TCM-04003","A bemeneti {0} névhez és {1} azonosítóhoz több bemeneti definíció tartozik."}
      ,{"TCM-04004","A bemeneti név üres."}
      ,{"TCM-04005","Érvénytelen bemeneti tulajdonságok."}
      ,{"TCM-04006","Be kell állítani a bemeneti forrást."}
      ,{"TCM-02004","A dokumentum jelenleg {0} zárolása alatt áll."}
      ,{"TCM-02005","Nem zárolható a dokumentum."}
      ,{"TCM-02006","A dokumentumot egy másik felhasználó zárolta: {0}"}
      ,{"TCM-02007","Nem oldható fel a dokumentum zárolása."}
      ,{"TCM-02008","Nem törölhetők a dokumentumok, mert jogszabály alapján meg kell őrizni őket az adattárban."}
      ,{"TCM-04008","Érvénytelen a bemeneti forrástulajdonságok szakasza."}
      ,{"TCM-04009","A megadott adatforrás érvénytelen."}
      ,{"TCM-04010","Érvénytelen a definícióban szereplő bemeneti forrás."}
      ,{"TCM-04012","A bemenet nem definiál leképezéseket, vagy valamelyik leképezés érvénytelen."}
      ,{"TCM-04015","A megadott bemeneti definíció nem módosítható."}
      ,{"TCM-04013","Érvénytelenek a megadott StateUpdate értékek."}
      ,{"TCM-04014","A megadott bemeneti állapot nem módosítható."}
      ,{"TCM-04016","A megadott bemeneti objektum üres."}
      ,{"TCM-07001","A kért kimeneti formátum nem támogatja több oldal használat."}
      ,{"TCM-07002","Érvénytelen dokumentumhivatkozás a megjelenítési kérelemben."}
      ,{"TCM-07003","Érvénytelen bemeneti adatfolyam a megjelenítési kérelemben."}
      ,{"TCM-07004","Nincs megjelenítési beállítás a megjelenítési kérelemben."}
      ,{"TCM-06001","Nem olvasható be a szerepkör: {0}"}
      ,{"TCM-06002","A hozzáférés megtagadva."}
      ,{"TCM-06004","Nem található a megadott adatvédelmi tag."}
      ,{"TCM-06009","Nem található {0} rendszercsoport."}
      ,{"TCM-06010","Az ügynökfelhasználók csak az ügynökszolgáltatásokon keresztül jelentkezhetnek be."}
      ,{"TCM-06011","A rendszergazdai csoporthoz közvetlen vagy közvetett módon hozzárendelt felhasználók nem jelentkezhetnek be a WebCenter Content: Imaging alkalmazásba."}
      ,{"TCM-06012","Nem található {0} felhasználó az alapszabálytárban."}
      ,{"TCM-06015","Nem található {0} csoport az alapszabálytárban."}
      ,{"TCM-06022","Nem található {0} alkalmazási szerepkör az alapszabálytárban."}
      ,{"TCM-06023","A(z) {0} alkalmazási szerepkör csak az OPSS biztonsági módban támogatott."}
      ,{"TCM-06024","A dokumentum {0} biztonsági csoportja csak az OPSS biztonsági módban támogatott."}
      ,{"TCM-06013","Nem található az alapértelmezett alapszabálytár."}
      ,{"TCM-06014","A felhasználó elsődleges neve nem tartalmazza az alanyt."}
      ,{"TCM-06016","A definíció adatvédelmének módosítását célzó hozzáférés megtagadva."}
      ,{"TCM-06017","A definíció dokumentumvédelmének módosítását célzó hozzáférés megtagadva."}
      ,{"TCM-06018","Nem hozható létre erőforrás az alapszabálytárban ehhez: {0}"}
      ,{"TCM-06019","Hibás az egyszerű név alapszabálytár által visszaadott típusa: \"{0}\": {1}"}
      ,{"TCM-06020","A rendszer nem talált biztonsági profilt az indítás során."}
      ,{"TCM-06021","Nem sikerült inicializálni a biztonsági profilt a rendszerindítás során: {0}"}
      ,{"TCM-08001","Nem található \"{0}\" rendszermappa."}
      ,{"TCM-08005","A felhasználónak nincs létrehozási engedélye."}
      ,{"TCM-08006","A felhasználónak nincs törlési engedélye."}
      ,{"TCM-03012","Hiba történt a széljegyzetek mentésekor."}
      ,{"TCM-01017","Az alkalmazás nem módosítható, mivel a felhasználónak nincs megfelelő engedélye."}
      ,{"TCM-08008","A felhasználónak nincs hozzáférési engedélye a(z) \"{0}\" rendszermappához."}
      ,{"TCM-08009","Nem található \"{0}\" munkaterület."}
      ,{"TCM-04017","Nem található a helyi bemeneti kiszolgálóbeállítások konfigurációs fájlja."}
      ,{"TCM-04018","Hiba történt a konfigurációs fájl betöltésekor."}
      ,{"TCM-04019","Nem olvasható be a bemeneti forráslista."}
      ,{"TCM-04020","Nincs megfelelően konfigurálva a CSV-fájlok bemeneti elérési útvonala."}
      ,{"TCM-04021","Nem található {0} bemeneti forrás."}
      ,{"TCM-04022","Hiba történt a bemeneti forrásbővítmény betöltésekor."}
      ,{"TCM-04023","Az átmeneti elérési út nem inicializálható a feldolgozáshoz."}
      ,{"TCM-04024","Nem helyezhető át a(z) {0} fájl a(z) {1} könyvtárba."}
      ,{"TCM-00015","A(z) ''{0}'' fájl nem található"}
      ,{"TCM-04025","Nem található a konfigurációs mappa elérési útja."}
      ,{"TCM-00016","A(z) {0} fájl nem nyitható meg"}
      ,{"TCM-03018","Hiba történt a(z) {0} olvasásakor."}
      ,{"TCM-04027","A bemeneti mezők közül legalább egy több alkalmazás- vagy rendszermezőre van leképezve."}
      ,{"TCM-04028","A kért bemeneti mező nincs alkalmazásmezőre leképezve."}
      ,{"TCM-07008","A dokumentum olyan széljegyzeteket tartalmaz, amelyek megakadályozzák, hogy a felhasználó nyers formátumban férjen hozzá a dokumentumhoz."} 
      ,{"TCM-00888","Érvényesítési hiba."}
      ,{"TCM-04029","Az elemzés nincs inicializálva. A StartFiling meghívása szükséges."}
      ,{"TCM-03024","Engedély hiányában egy széljegyzet nem fogadható el."}
      ,{"TCM-04030","Nem zárható be megfelelően a bemeneti fájl."}
      ,{"TCM-04032","Érvénytelen a megadott adattartomány."}
      ,{"TCM-02031","Sikertelen a másolás, mert nem található a dokumentum."}
      ,{"TCM-02032","Sikertelen az áthelyezés, mert hiányzik a dokumentumáthelyezési jogosultság."}
      ,{"TCM-02033","Sikertelen a módosítás, mert hiányzik a dokumentummódosítási jogosultság."}
      ,{"TCM-02011","A dokumentum nincs zárolva a kérelmező számára."}
      ,{"TCM-02016","Érvénytelen a fájlnév. A fájlnévnek kiterjesztéssel kell rendelkeznie, nem lehet üres vagy null értékű, és nem tartalmazhatja az elérési utat."}
      ,{"TCM-02019","Ennél a dokumentumnál nem megengedett a csere vagy a verziókészítés."}
      ,{"TCM-02012","Érvénytelen a kapott fájl: \"{0}\"."}
      ,{"TCM-02015","Érvénytelen érték a(z) \"{0}\" mező számára."}
      ,{"TCM-02014","Nem olvashatók be a dokumentummezők eredeti értékei."}
      ,{"TCM-70007","Nem található a megadott {0} bemeneti forrás."}
      ,{"TCM-70008","Hiányzik a kiszolgáló időköz-beállítása a konfigurációs fájlból."}
      ,{"TCM-71002","A bemeneti forrás nem tudta megfelelően beállítani az átmeneti elérési utat."}
      ,{"TCM-70009","Érvénytelen a bemeneti definíció."}
      ,{"TCM-07009","Nem támogatott MIME-típus: \"{0}\"."}
      ,{"TCM-07011","Írási-olvasási hiba történt a kép fordításakor."}
      ,{"TCM-07012","Hiba történt a fordítandó kép betöltésekor."}
      ,{"TCM-07013","Hiba történt a TIFF-fejlécek olvasásakor. Lehet, hogy a fájl sérült."}
      ,{"TCM-07014","Hiba történt a képkezelő parancsok feldolgozásakor a mentés során."}
      ,{"TCM-07016","Írási-olvasási hiba történt a kérelem kimenetének létrehozásakor."}
      ,{"TCM-71003","{0} hiba történt a(z) {1} hibafájl írásakor."}
      ,{"TCM-03029","Érvénytelen dokumentumazonosító a dokumentum széljegyzeteinek mentésekor/beolvasásakor: {0}"}
      ,{"TCM-07017","Nincs megadva dokumentum a széljegyzetek képben való rögzítéséhez."}
      ,{"TCM-04033","A dátumérték nem felel meg az aktuális nyelvi-területi beállítás rövid, közepes vagy hosszú formátumtípusának, ezért nem elemezhető."}
      ,{"TCM-04034","Nem olvasható be a helyi számítógép neve."}
      ,{"TCM-07019","A kért tizedesjegy-pontosság nem a megengedett {0}-{1} értéktartományban van."}
      ,{"TCM-07020","A kért illesztő téglalap üres."}
      ,{"TCM-07021","Nem olvasható be a széljegyzet-engedély a dokumentumhoz."}
      ,{"TCM-07022","A megadott dokumentumobjektum üres."}
      ,{"TCM-07023","Gyorsítótár-kivétel történt. {0}"}
      ,{"TCM-07045","Hiba a gyorsítótári bejegyzés betöltésekor"}
      ,{"TCM-07046","Hiba a széljegyzetek soros adattá alakításakor"}
      ,{"TCM-07047","Hiba az oldalak számlálásakor a gyorsítótári bejegyzés betöltése során"}
      ,{"TCM-07048","Hiba a dokumentum átalakításakor"}
      ,{"TCM-07024","Nem található egy RenderPageCache objektum."}
      ,{"TCM-09010","Hiba történt a tárolási alapszabály szerinti kötetek felsorolásakor."}
      ,{"TCM-09011","Hiba történt a tárolási alapszabály szerinti alapértelmezett kötet megállapításakor."}
      ,{"TCM-09012","Hiba történt a megőrzési alapszabályok felsorolásakor."}
      ,{"TCM-09015","Hiba történt a megőrzési alapszabály érvényesítésekor."}
      ,{"TCM-09016","Hiba történt a megőrzési alapszabály keresésekor."}
      ,{"TCM-09013","Hiba történt a kötet érvényesítésekor."}
      ,{"TCM-09014","Hiba történt a tárolási csoport érvényesítésekor."}
      ,{"TCM-09017","Hiba történt az életciklus-alapszabályok megkeresésekor."}
      ,{"TCM-09018","Hiba történt a tárolási alapszabály létrehozásakor."}
      ,{"TCM-09019","Hiba történt a tárolási alapszabály törlésekor."}
      ,{"TCM-09020","Hiba történt a műveletspecifikációk betöltésekor."}
      ,{"TCM-09021","Hiba történt a dátumszabály-specifikációk betöltésekor."}
      ,{"TCM-09030","Hiba történt a munkafolyamat rendszerhez történő kapcsolódás közben."}
      ,{"TCM-09034","Hiba történt a munkafolyamat szolgáltatás WDSL-dokumentumának olvasásakor (URI: {0})."}
      ,{"TCM-09035","Hiba a(z) ''{0}'' hitelesítő kulcs elérése közben"}
      ,{"TCM-09036","Nem támogatott munkafolyamati szolgáltatás. A szolgáltatás defíniciója túllépi a hierarchikusan megengedett {0} mélységszintet."}
      ,{"TCM-09037","Nem támogatott munkafolyamati szolgáltatás. A szolgáltatás defíniciója választási elemeket tartalmaz."}
      ,{"TCM-09038","A(z) {0} dokumentumnál egy vagy több értéket nem lehet leképezni munkafolyamat-terhelési csomópontokhoz. A hiányzó csomópontok: {1}."}
      ,{"TCM-09032","Hiba történt a munkafolyamat összetett szolgáltatások megállapításakor. Az összetett elem megkülönböztető neve: {0}."}
      ,{"TCM-09033","Hiba a munkafolyamat rendszerösszetevők beolvasása közben."}
      ,{"TCM-09040","Nem olvasható be olyan Subject, amelyhez a megőrzési adatok munkafolyamat kiszolgálóra küldését engedélyezni kell."}
      ,{"TCM-09041","Nem olvasható be olyan ApplSession, amelyhez a megőrzési adatok munkafolyamat kiszolgálóra küldését engedélyezni kell."}
      ,{"TCM-09042","Nem találhatók ApplSession létrehozásához szükséges könyvtárak."}
      ,{"TCM-09043","Az ImagingTenant konfigurációs beállítás üres vagy helytelennel értékkel rendelkezik."}
      ,{"TCM-09044","Nem lett felhasználónév konfigurálva ApplSession létrehozásához."}
      ,{"TCM-09045","Nem található csf.key leképezés az alkalmazás munkafolyamat konfigurációjában."}
      ,{"TCM-00020","Nem lehet hitelesíteni a felhasználót."}
      ,{"TCM-07025","Az oldalszámnak pozitív értéknek kell lennie."}
      ,{"TCM-07026","A megadott határoló téglalap üres."}
      ,{"TCM-02020","Az oldalkezelő függvények csak TIFF típusú dokumentumokra érvényesek."}
      ,{"TCM-02021","Az oldalkezelő művelet rendszerhiba miatt nem fejeződhetett be."}
      ,{"TCM-02022","Érvénytelen a támogató tartalomkulcs."}
      ,{"TCM-02037","A támogató tartalomkulcs már létezik."}
      ,{"TCM-02038","A(z) {0} dokumentumazonosító érvénytelen."}
      ,{"TCM-02039","Nem hajtható végre a dokumentumművelet, mert az adattárban a dokumentumra vonatkozó bejegyzéskezelés folyik."}
      ,{"TCM-02027","Nem található a dokumentumhoz kért segédtartalom. Azonosító={0}, kulcs={1}."}
      ,{"TCM-02029","A segédtartalom beállításához írási engedélyre van szükség a dokumentumra vonatkozóan."}
      ,{"TCM-02030","A segédtartalom beolvasásához írási engedélyre van szükség a dokumentumra vonatkozóan."}
      ,{"TCM-10001","Hiba történt a lezárt kötegekhez szükséges adattár keresésekor."}
      ,{"TCM-10002","A művelet megszakadt, mert a(z) {1} alkalmazáshoz tartozó {0} kötegazonosító le van zárva, és már nem indexelhető."}
      ,{"TCM-10003","A(z) {1} alkalmazáshoz tartozó {0} kötegazonosító már jóváhagyott."}
      ,{"TCM-11001","Sikertelen az ellenőrzési konfiguráció be- vagy kikapcsolása."}
      ,{"TCM-11002","Sikertelen az ellenőrzési előzmények keresése."}
      ,{"TCM-10004","Nem található {0} nevű és {1} azonosítójú köteg."}
      ,{"TCM-00021","Ez a munkamenet már létrejött."}
      ,{"TCM-00022","A szolgáltatáshívás hitelesítőadatok nélkül történt, így a hívó felhasználó nem hitelesíthető."}
      ,{"TCM-00009","Még nem jött létre munkamenet."}
      ,{"TCM-07027","A megadott outputType paraméter üres."}
      ,{"TCM-07028","Érvénytelen a(z) {0} ({1})metódushoz megadott argumentum."}
      ,{"TCM-70010","Nincsenek adatok a leképezett dokumentumfájl-szakaszhoz."}
      ,{"TCM-70013","Nem található {0} nevű, {1} azonosítójú mező az alkalmazásban. Ellenőrizze az alkalmazásban és a bemeneti adatokban a megfelelő leképezéseket."}
      ,{"TCM-10005","Érvénytelen a kötegobjektumban megadott célalkalmazás."}
      ,{"TCM-00026","Nem található a kért definíció."}
      ,{"TCM-00027","A felhasználónak nincs engedélye az oldal elérésére."}
      ,{"TCM-00028","A megadott definíciótömbök üresek."}
      ,{"TCM-16001","A megadott importadatok üresek."}
      ,{"TCM-04035","Nem található a(z) {0}({1}) alkalmazás. Ellenőrizze, hogy létezik-e az alkalmazás, és van-e hozzá engedélye."}
      ,{"TCM-04036","Érvénytelen a bemeneti {0} szakasz leképezése."}
      ,{"TCM-04038","Nem tölthető be a(z) \"{0}\" alkalmazás. Ellenőrizze, létezik-e az alkalmazás, és van-e hozzá engedélye."}
      ,{"TCM-71004","A hibás {0} elérési útvonal nem inicializálható a feldolgozáshoz."}
      ,{"TCM-99001","Nem érvényes az adattár-definíció azonosítója: {0}."}
      ,{"TCM-99002","Nem érvényes az adattár-definíció neve: {0}."}
      ,{"TCM-99003","Nem egyedi az adattár-definíció azonosítója: {0}."}
      ,{"TCM-99004","Nem egyedi az adattár-definíció neve: {0}."}
      ,{"TCM-99005","A rendszerben már van adattár-definíció."}
      ,{"TCM-99006","A céladattár írásvédett, és nem támogatja ezt a műveletet."}
      ,{"TCM-99007","A céladattár nem azonos a forrásadattárral."}
      ,{"TCM-99008","A céladattár nem azonos típusú a forrásadattárral."}
      ,{"TCM-99009","A WebCenter Content: Imaging támogatásához a kapcsolat létrehozását megelőzően kell inicializálni az adattárat."}
      ,{"TCM-07029","Nem rögzíthetők a széljegyzetek a(z) {0} célfájlba."}
      ,{"TCM-07030","Érvénytelen a megadott elérési út. Nem nulla és nem üres karakterláncot adjon meg, vagy egy létező könyvtár elérési útját."}
      ,{"TCM-07031","Érvénytelen a megadott érték. Ellenőrizze, helyesen írta-e be, és megfelelően használta-e a kis- és nagybetűket."}
      ,{"TCM-07033","Érvénytelen a megadott érték. Adjon meg 0 és 100 közötti számot."}
      ,{"TCM-71005","Érvénytelen a(z) {0} fájlmaszk, mert a fájlmaszkon kívül elérési útra vonatkozó információt is tartalmaz. Törölje ezt az információt."}
      ,{"TCM-02023","Nem található {0} nevű és {1} azonosítójú mező az alkalmazáskörnyezetben."}
      ,{"TCM-71006","Nem zárolható a bemeneti {0} fájl a feldolgozáshoz."}
      ,{"TCM-03004","A széljegyzetlista üres."}
      ,{"TCM-04039","Nincs megfelelően konfigurálva a CSV-fájlok elérési útvonalmintája."}
      ,{"TCM-04040","A(z) {0} elérési útvonalminta nem inicializálható a feldolgozáshoz."}
      ,{"TCM-04041","Nem dolgozható fel a(z) {0} adatforrásra vonatkozó tartalombeolvasási kérelem, mert az nem mintaforrás."}
      ,{"TCM-71007","Nem menthető a(z) {0} fájl, mert ugyanitt már van azonos nevű fájl."}
      ,{"TCM-71015","Nem menthető a(z) {0} fájl, mert a fájl MIME-típusa nem szerepel a az engedélyezési listán"}
      ,{"TCM-71008","Nem menthető a megadott fájl a mintakönyvtárba. Hibaüzenet: {0}"}
      ,{"TCM-10006","Nem található {0} azonosítójú köteg."}
      ,{"TCM-71009","Nem hozható létre a(z) {0} állapotfájl."}
      ,{"TCM-71010","Nem módosítható a(z) {0} állapotfájl."}
      ,{"TCM-70015","A bemeneti ügynök számára megadott {0} köteg lezártként van megjelölve, és nem használható objektumok hozzáadására."}
      ,{"TCM-14000","A megadott URL-jegy érvénytelen."}
      ,{"TCM-14001","Az URL-jegy a beállítása szerint le fog járni, de nincs megadva a lejárat dátuma."}
      ,{"TCM-14002","Nincsenek paraméterek a megadott URL-jegyben."}
      ,{"TCM-14003","Az URL-jegy {0} értékének paraméteréből hiányzik a név."}
      ,{"TCM-14004","A(z) {0} paraméterhez nem rendeltek értéket."}
      ,{"TCM-14005","Érvénytelen a megadott jegyazonosító."}
      ,{"TCM-14006","Nem található {0} azonosítójú jegy."}
      ,{"TCM-70016","Érvénytelen az ellenőrzési időköz beállítása: {0}. 1 és 60 közötti számot adjon meg."}
      ,{"TCM-70035","A(z) {0} megtekintőnél a lapok maximális számának értéke érvénytelen. Az érték nem lehet kisebb, mint 0."}
      ,{"TCM-04045","A(z) {0} bemenethez {1} befejezetlen köteg tartozik, ezért nem törölhető."}
      ,{"TCM-70017","Hiba történt a bemeneti fájlkezelő soron végzett műveletnél."}
      ,{"TCM-04046","A(z) {0} bemenethez aktív vagy függőben lévő munkák tartoznak, ezért nem törölhető."}
      ,{"TCM-04047","A bemeneti ügynök szolgáltatása nem érhető el a parancsok feldolgozásához."}
      ,{"TCM-00029","A(z) {0} szakasz írásvédett, ezért nem módosítható."}
      ,{"TCM-02034","A dokumentum verziószámának 0-nál nagyobbnak kell lennie."}
      ,{"TCM-00010","Az adattár által használt JRE verziója túl alacsony a képalkotó alkalmazás támogatásához. Az elvárt minimális verziószám {0}. Az adattár {1} verziót használ."}
      ,{"TCM-71011","A bemeneti fájl aktuális sorában nem található {0} határolópéldány."}
      ,{"TCM-71012","A(z) {0} fájl 0 bájt hosszúságú, ezért nem dolgozható fel."}
      ,{"TCM-02024","Érvénytelen feltöltési token."}
      ,{"TCM-15000","A megadott kapcsolatobjektum üres."}
      ,{"TCM-70018","A(z) {0} érték túl nagy vagy túl kicsi a számmezőhöz."}
      ,{"TCM-71013","A fájl állapotadatai nem tölthetők fel a(z) {0} adatforrás számára."}
      ,{"TCM-71014","Nem találhatók az iktatás állapotadatai a(z) {0} adatforráshoz."}
      ,{"TCM-08010","Megszakítás az ismételt bejelentkezési kísérlet során. A bejelentkezési kísérletek ezzel véget érnek."}
      ,{"TCM-08011","Nem lehet bejelentkezni a WebCenter Content: Imaging rendszerbe."}
      ,{"TCM-00013","Az alapszintű hitelesítéshez SSL szükséges."}
      ,{"TCM-15001","A következő függőségek miatt nem távolítható el a kapcsolat: {0}."}
      ,{"TCM-15002","Kísérlet kapcsolat létrehozására vagy módosítására a következő részletes adatokkal: {0}."}
      ,{"TCM-15003","Kapcsolat létrehozása vagy módosítása sikerült."}
      ,{"TCM-15004","Hiba történt kapcsolat létrehozási vagy módosítási kísérleténél. {0}."}
      ,{"TCM-07036","Hiba történt a dokumentum fordítása során."}
      ,{"TCM-14007","A jegyügynök nem dolgozza fel a kérelmeket"}
      ,{"TCM-02025","Nem helyezhető át a dokumentum, mert a forrás- és a célalkalmazás azonos."}
      ,{"TCM-04048","Nem olvasható a tartalom a(z) {0} adatforrásból."}
      ,{"TCM-04049","A ModifyState hívásához átadott StateUpdate érték érvénytelen."}
      ,{"TCM-00045","A gyorsítótár tárolási időkorlátját pozitív számra kell állítani."}
      ,{"TCM-14008","Az elévülésre beállított jegylétrehozási kérelem érvénytelen elévülési dátummal rendelkezik."}
      ,{"TCM-03035","A felhasználónak nincs megfelelő széljegyzetre vonatkozó engedélye a célalkalmazásban."}
      ,{"TCM-07037","Hiba történt a másoláshoz használni kívánt megjelenítés beolvasásakor."}
      ,{"TCM-02028","A dokumentumnak több verziója van. A célalkalmazás nem támogatja a verziókövetést."}
      ,{"TCM-04050","Nincs megadva az alkalmazás a bemenetleképezési szakaszban."}
      ,{"TCM-02026","Érvénytelenek a szolgáltatásnak megadott dokumentumadatok."}
      ,{"TCM-02035","A(z) \"{0}\" nevű fájl nulla hosszúságú. A dokumentumok fájlhosszúságának nagyobbnak kell lennie nullánál."}
      ,{"TCM-10007","A megadott köteg üres."}
      ,{"TCM-04051","A bemeneti fájl nyelvi-területi kódja már be van állítva, és nem módosítható."}
      ,{"TCM-04052","A nyelvi-területi azonosító nem érvényes: {0}."}
      ,{"TCM-04053","A nyelvi-területi beállításra vonatkozó parancs csak a bemeneti fájl elején használható."}
      ,{"TCM-70020","Érvénytelen az ismételt kísérletek számának beállítása: {0}. 1 és 100 közötti számot adjon meg."}
      ,{"TCM-07038","A kért oldalszám nem szerepel a dokumentum oldalszámtartományában."}
      ,{"TCM-02036","A dokumentum módosításához érvényes fájlt vagy érvényes mezőlistát kell megadni, vagy mindkettőt."}
      ,{"TCM-14009","A jegy paraméter neve ({0}) meghaladja a megengedett értéket (200)."}
      ,{"TCM-14010","A jegyparaméter értéke ({0}) hosszabb, mint a megengedett 200."}
      ,{"TCM-07039","A dokumentumtartalom titkosított. Az IRM tartalom nem jeleníthető meg."}
      ,{"TCM-04054","A megadott kezdő pozíció ({0}) vagy tartomány ({1}) érvénytelen. Ellenőrizze, hogy a kezdő pozíció vagy tartomány értékei pozitívak-e és hogy a tartomány nagyobb-e a kezdő értéknél."}
      ,{"TCM-03036","Hiba történt a dokumentum széljegyzeteinek beolvasásakor."}
      ,{"TCM-03037","Hiba történt egy olyan dokumentumverzió megjegyzéseinek mentésekor, amely nem az aktuális verzió."}
      ,{"TCM-04055","A bemeneti kiszolgáló állapotmódosításához megadott {0} érték hibás típusú vagy a megengedett tartományon kívül van."}
      ,{"TCM-10008","A kért {0} kötegazonosítóhoz indexelt dokumentumok tartoznak, ezért nem távolítható el."}
      ,{"TCM-70021","A bemeneti érték ({0}) nem konvertálható dátummá. Nem felel meg az aktuális nyelvi-területi beállítás rövid, közepes vagy hosszú dátumformátumának."}
      ,{"TCM-70022","A bemeneti érték ({0}) nem konvertálható számmá."}
      ,{"TCM-70023","A bemeneti ({0}) érték nem konvertálható törtszámmá."}
      ,{"TCM-07040","A RenderAgent nincs inicializálva. A kérelmek nem dolgozhatók fel."}
      ,{"TCM-70024","A rendszer {0} munka {1} bemeneti értékénél meglévő információhalmazt talált, amely nem másolható. A bemeneti ügynök figyelmen kívül hagyja a kérelmet."}
      ,{"TCM-70025","Nincs olyan érvényes dokumentum, amelyiken végre lehetne hajtani a parancsot."}
      ,{"TCM-70026","Nem található a parancsban a támogató tartalomkulcs értéke."}
      ,{"TCM-70027","Nem található a parancsban a támogató tartalomfájl elérési útja."}
      ,{"TCM-70028","Nem található a parancsban a széljegyzetfájl elérési útja."}
      ,{"TCM-02040","A fájl időtúllépési értéke ({0}) érvénytelen a dokumentum-műveleteknél. Az érték csak 0 vagy ennél nagyobb lehet."}
      ,{"TCM-16002","Az importálás/exportálás futtatásához rendszergazdai jogosultságok szükségesek."}
      ,{"TCM-70029","A fájl kiürítése érvényességi napjainak {0} száma érvénytelen. A napok száma nem lehet kisebb 0-nál, és nem lehet nagyobb 30-nál."}
      ,{"TCM-07041","A megtekintő gyorsítótára napjainak megadott {0} száma érvénytelen. A napok száma nem lehet kisebb 0-nál, és nem lehet nagyobb 30-nál."}
      ,{"TCM-07042","Nem találhatók az azonosítóadatok a titkosítási kulcs tárolásához. Már léteznie kell a megtekintő gyorsítótára titkosításának engedélyezése előtt."}
      ,{"TCM-70030","Érvénytelen bérlő: {0}"}
      ,{"TCM-70031","A megadott {0} könyvtár nem érvényes bemeneti könyvtár."}
      ,{"TCM-70032","A megadott {0} könyvtár nem az aktuális bemeneti könyvtárak egyike."}
      ,{"TCM-70033","A(z) {0} bemeneti könyvtárhoz már társítva van a(z) {1} bérlő.  Egyidőben egy könyvtárhoz csak egyetlen bérlő lehet társítva"}
      ,{"TCM-70034","A(z) {0} bérlő jelenleg a(z) {1} bemeneti könyvtárhoz van rendelve.  Egy bérlőt csak egy könyvtárhoz lehet társítani."}
      ,{"TCM-07043","Hiba történt a gyorsítótári kérelem sorba állításakor. Nem található az Oracle WebCenter Content: Imaging megtekintő gyorsítótár alkalmazás (imaging-vc)."}
      ,{"TCM-00030","Érvénytelen dátumkarakterlánc: {0}"}
      ,{"TCM-00031","Érvénytelen csoport, a groupPrincipalHolder null értékű!"}
      ,{"TCM-07044","Az OIT folyamat időtúllépésének megadott {0} értéke érvénytelen. A másodpercek száma csak 0 vagy nagyobb, mint 0 lehet."}
      ,{"TCM-04056","A munkafolyamat SOA-ismétlésszáma nem lehet kisebb, mint 0"}
      ,{"TCM-04057","A bemenetiügynök-fájl korának másodpercértéke nem lehet kisebb, mint 0"}
      ,{"TCM-99010","Az UCM-fájlfeltöltéshez meghatározott egy tömbben feltölthető legnagyobb fájlméret (bájtban megadva) nem lehet kisebb, mint 512000."}
  };
}
