/*
 * Holds the fixed text that users see about the valve device: a safety warning screen and a
 * license agreement, each in English and German. All four values are static final constants with
 * no logic of their own, and nothing here chooses between the languages, since each variant is a
 * separate field. The English and German constants are parallel translations, so an edit to one
 * should be carried into the other. Several strings quote or refer to other strings, such as
 * button labels, document titles and section numbers, so changing one of them can leave the text
 * out of step.
 */
package app.legal;

import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and declares no constructor or methods, so it cannot be instantiated
 * directly and serves only as a holder for the static fields. Java initializes the fields in
 * declaration order when the class is first used. None of the four fields reads another, so
 * reordering them changes nothing.
 */
public abstract class LegalTexts {

  public static final SafetyWarning warningsEnglish = new SafetyWarning(
      "Before you continue",
      "AirLock is a breath-control accessory. It is sold and supported for personal breathwork practice, apnea training, and altitude-style breathing exercises. Use is entirely at your own risk.",
      CollectionsKt.listOf(new String[]{
          "The device restricts your airflow. Restricting airflow can cause loss of consciousness, injury, or death — even briefly, even when you feel fine moments before.",
          "AirLock is fail-open: when power is lost, the Bluetooth link drops, or this app moves to the background, the valve is driven to the fully open position. Do not rely on that as a substitute for your own attention.",
          "AirLock is not a medical device. It does not diagnose, treat, or monitor any condition and is not a substitute for medical equipment, supervision, or judgement.",
          "Never use AirLock alone. Always have an attentive partner present who can react and intervene without delay.",
          "Do not use AirLock under the influence of alcohol, drugs, or medication that affects breathing, awareness, or judgement.",
          "Do not use AirLock if you have any heart, lung, circulatory, blood-pressure, neurological, seizure, or anxiety condition, if you are pregnant, or if a physician has advised you against breath-holding or hypoxic exercises.",
          "Stop immediately at the first sign of dizziness, tingling, headache, chest pain, nausea, vision changes, or panic. Open the valve, breathe normally, and rest.",
          "You alone are responsible for your own breathing and your own safety while using AirLock. Tapping \"I agree\" confirms that you have read these warnings, that you accept these risks, and that you release the developer and distributor from liability for outcomes arising from your use of the product."
      }),
      "I have read and understand these warnings.",
      "I agree — continue",
      "View End User License Agreement"
  );

  /**
   * German counterpart of warningsEnglish, with the arguments in the same order and the eight
   * warning points in the same sequence, so both screens list equivalent warnings. Keep the count
   * and order aligned when adding or removing a point in either language. The quoted „Ich stimme
   * zu“ in the last point matches the start of the agree label "Ich stimme zu — weiter". The
   * license label matches the title of eulaGerman.
   */
  public static final SafetyWarning warningsGerman = new SafetyWarning(
      "Bevor du fortfährst",
      "AirLock ist ein Zubehör zur Atemkontrolle. Es wird verkauft und unterstützt für persönliche Atemarbeit, Apnoe-Training und höhenähnliche Atemübungen. Die Nutzung erfolgt vollständig auf dein eigenes Risiko.",
      CollectionsKt.listOf(new String[]{
          "Das Gerät schränkt deinen Luftstrom ein. Eine Einschränkung der Atmung kann zu Bewusstlosigkeit, Verletzung oder Tod führen — auch kurzzeitig, auch wenn du dich Sekunden zuvor noch wohl fühlst.",
          "AirLock ist fail-open konstruiert: bei Stromverlust, Abbruch der Bluetooth-Verbindung oder wenn diese App in den Hintergrund wechselt, fährt das Ventil in die voll geöffnete Stellung. Verlass dich darauf nicht als Ersatz für deine eigene Aufmerksamkeit.",
          "AirLock ist kein medizinisches Gerät. Es diagnostiziert, behandelt oder überwacht keinerlei Erkrankungen und ist kein Ersatz für medizinische Ausrüstung, ärztliche Aufsicht oder ärztliches Urteil.",
          "Benutze AirLock niemals allein. Es muss immer eine aufmerksame Person anwesend sein, die ohne Verzögerung reagieren und eingreifen kann.",
          "Benutze AirLock nicht unter dem Einfluss von Alkohol, Drogen oder Medikamenten, die Atmung, Wachheit oder Urteilsvermögen beeinflussen.",
          "Benutze AirLock nicht, wenn du Herz-, Lungen-, Kreislauf-, Blutdruck-, neurologische, Anfalls- oder Angststörungen hast, schwanger bist, oder wenn dir ein Arzt von Atemanhalten oder hypoxischen Übungen abgeraten hat.",
          "Beende die Nutzung sofort bei den ersten Anzeichen von Schwindel, Kribbeln, Kopfschmerzen, Brustschmerzen, Übelkeit, Sehstörungen oder Panik. Öffne das Ventil, atme normal und ruhe dich aus.",
          "Du allein bist für deine Atmung und deine Sicherheit während der Nutzung von AirLock verantwortlich. Durch Tippen auf „Ich stimme zu“ bestätigst du, dass du diese Warnhinweise gelesen hast, dass du diese Risiken akzeptierst, und dass du Entwickler und Vertrieb von der Haftung für Folgen freistellst, die aus deiner Nutzung des Produkts entstehen."
      }),
      "Ich habe diese Warnhinweise gelesen und verstanden.",
      "Ich stimme zu — weiter",
      "Endbenutzer-Lizenzvereinbarung ansehen"
  );

  /**
   * The two arguments are a title and a body. The title matches the license label in
   * warningsEnglish. The body is a single string joined from literals, which javac folds into one
   * constant. Its layout is: an update line first, then each numbered heading preceded by two
   * blank lines ("\n\n\n") and followed by one blank line, with paragraphs inside a section
   * separated by one blank line. The body ends without a trailing newline. There are twelve
   * sections. Section 5 refers to sections 4 and 5, and section 10 lists 3, 4, 5, 6 and 9 as
   * surviving termination, so inserting or renumbering a section means updating those references
   * by hand.
   */
  public static final LegalDocument eulaEnglish = new LegalDocument(
      "End User License Agreement",
      "Last updated: 2026-05-14\n"
          + "\n"
          + "This End User License Agreement (\"Agreement\") is a binding contract between you "
          + "(\"User\") and Sample Breathworks / the operator of the AirLock product line (\"Provider\") "
          + "concerning the use of the AirLock Android application (\"App\") and the AirLock hardware "
          + "device (\"Device\").\n"
          + "\n"
          + "\n"
          + "1. License\n"
          + "\n"
          + "Provider grants you a personal, non-exclusive, non-transferable, revocable license to "
          + "install and use the App on Android-branded devices you own or control, solely for the "
          + "purpose of operating a Device you own.\n"
          + "\n"
          + "\n"
          + "2. Intended use\n"
          + "\n"
          + "The Device is a precision air-valve accessory intended for personal breathwork practice, "
          + "apnea training, and altitude-style breathing exercises with a knowledgeable partner "
          + "present. The App is a control surface for that Device.\n"
          + "\n"
          + "The Device is not a medical device. The App and the Device do not diagnose, monitor, "
          + "treat, or prevent any disease or condition, and are not a substitute for medical "
          + "equipment, supervision, or judgement. No claims are made as to therapeutic effect.\n"
          + "\n"
          + "\n"
          + "3. Safety acknowledgement\n"
          + "\n"
          + "You acknowledge that restriction of airflow carries the inherent risk of loss of "
          + "consciousness, injury, and death. By using the App and the Device you accept that risk "
          + "and agree to use the product only with an attentive partner present, never alone, and "
          + "never when under the influence of substances or with medical conditions that "
          + "contraindicate breath-holding or hypoxic exercises.\n"
          + "\n"
          + "You agree that you are solely responsible for evaluating whether the Device is "
          + "appropriate for your situation, and for ceasing use at the first sign of any adverse "
          + "symptom.\n"
          + "\n"
          + "\n"
          + "4. Warranty disclaimer\n"
          + "\n"
          + "The App and the Device are provided \"as is\" and \"as available\" without warranty of "
          + "any kind, express or implied, including but not limited to the implied warranties of "
          + "merchantability, fitness for a particular purpose, and non-infringement. Provider does "
          + "not warrant that the App or the Device will be error-free, uninterrupted, or free of "
          + "defects.\n"
          + "\n"
          + "\n"
          + "5. Limitation of liability\n"
          + "\n"
          + "To the maximum extent permitted by applicable law, in no event shall Provider, its "
          + "affiliates, officers, employees, agents, or suppliers be liable for any indirect, "
          + "incidental, special, consequential, or punitive damages, or any loss of profits, "
          + "revenues, data, or goodwill, arising out of or in connection with your use of, or "
          + "inability to use, the App or the Device.\n"
          + "\n"
          + "Some jurisdictions do not allow the exclusion of certain warranties or limitations on "
          + "incidental or consequential damages, so the limitations in sections 4 and 5 may not "
          + "apply to you in full. Nothing in this Agreement limits liability for death or personal "
          + "injury caused by Provider's gross negligence or wilful misconduct, or for any other "
          + "liability that cannot be excluded under applicable law.\n"
          + "\n"
          + "\n"
          + "6. Indemnification\n"
          + "\n"
          + "You agree to indemnify and hold harmless Provider and its affiliates from and against "
          + "any claims, damages, losses, and expenses (including reasonable legal fees) arising "
          + "from your misuse of the Device, your breach of this Agreement, or your violation of "
          + "any law or the rights of any third party.\n"
          + "\n"
          + "\n"
          + "7. Privacy\n"
          + "\n"
          + "The App does not collect personal data, does not contain analytics or tracking SDKs, "
          + "and communicates only with the Device over Bluetooth Low Energy. The App makes no "
          + "network requests during normal operation.\n"
          + "\n"
          + "\n"
          + "8. Updates\n"
          + "\n"
          + "Provider may from time to time release updates to the App and firmware updates to the "
          + "Device. Updates may modify or remove features. Continued use after an update "
          + "constitutes acceptance of any modified terms accompanying the update.\n"
          + "\n"
          + "\n"
          + "9. Third-party beneficiary\n"
          + "\n"
          + "You acknowledge and agree that Google LLC and its subsidiaries are third-party "
          + "beneficiaries of this Agreement, and that upon your acceptance Google will have the "
          + "right to enforce this Agreement against you as a third-party beneficiary.\n"
          + "\n"
          + "\n"
          + "10. Termination\n"
          + "\n"
          + "Provider may terminate this Agreement and your license at any time for breach. Upon "
          + "termination you must stop using the App. Sections 3, 4, 5, 6, and 9 survive "
          + "termination.\n"
          + "\n"
          + "\n"
          + "11. Governing law\n"
          + "\n"
          + "This Agreement is governed by the law of the Federal Republic of Germany, without "
          + "regard to its conflict-of-laws provisions. Exclusive venue is the competent court for "
          + "the Provider's registered seat, unless mandatory consumer-protection law provides "
          + "otherwise.\n"
          + "\n"
          + "\n"
          + "12. Contact\n"
          + "\n"
          + "Questions regarding this Agreement or the Device should be directed to: "
          + "info@samplebreathworks.example"
  );

  /**
   * German counterpart of eulaEnglish, with the same twelve sections in the same order, the same
   * blank-line layout and the same internal references ("Ziffern 4 und 5", and 3, 4, 5, 6 and 9
   * surviving termination). Any section change has to be made in both languages, or the two texts
   * will disagree on numbering. Inside these literals the straight closing quote must be escaped
   * as \", while the German opening quote „ needs no escape.
   */
  public static final LegalDocument eulaGerman = new LegalDocument(
      "Endbenutzer-Lizenzvereinbarung",
      "Letzte Aktualisierung: 14.05.2026\n"
          + "\n"
          + "Diese Endbenutzer-Lizenzvereinbarung („Vereinbarung\") ist ein verbindlicher Vertrag "
          + "zwischen dir („Nutzer\") und Sample Breathworks / dem Betreiber der AirLock-Produktlinie "
          + "(„Anbieter\") über die Nutzung der AirLock-Android-App („App\") und des "
          + "AirLock-Hardwaregeräts („Gerät\").\n"
          + "\n"
          + "\n"
          + "1. Lizenz\n"
          + "\n"
          + "Der Anbieter gewährt dir eine persönliche, nicht ausschließliche, nicht übertragbare, "
          + "widerrufliche Lizenz zur Installation und Nutzung der App auf Android-Geräten, die du "
          + "besitzt oder kontrollierst, ausschließlich zum Betrieb eines Geräts, das du besitzt.\n"
          + "\n"
          + "\n"
          + "2. Bestimmungsgemäße Nutzung\n"
          + "\n"
          + "Das Gerät ist ein Präzisions-Luftventilzubehör für persönliche Atemarbeit, "
          + "Apnoe-Training und höhenähnliche Atemübungen in Anwesenheit einer sachkundigen "
          + "Begleitperson. Die App ist die Steuerungsoberfläche für dieses Gerät.\n"
          + "\n"
          + "Das Gerät ist kein Medizinprodukt. App und Gerät dienen weder der Diagnose, "
          + "Überwachung, Behandlung noch der Vorbeugung von Krankheiten oder Beschwerden und sind "
          + "kein Ersatz für medizinische Geräte, ärztliche Aufsicht oder ärztliches Urteil. Es "
          + "werden keinerlei therapeutische Wirkungen versprochen.\n"
          + "\n"
          + "\n"
          + "3. Sicherheitshinweis\n"
          + "\n"
          + "Du erkennst an, dass die Einschränkung des Luftstroms das inhärente Risiko von "
          + "Bewusstlosigkeit, Verletzung und Tod birgt. Mit der Nutzung der App und des Geräts "
          + "akzeptierst du dieses Risiko und verpflichtest dich, das Produkt nur in Anwesenheit "
          + "einer aufmerksamen Begleitperson zu verwenden — niemals allein, und niemals unter dem "
          + "Einfluss von Substanzen oder bei medizinischen Zuständen, die Atemanhalten oder "
          + "hypoxische Übungen verbieten.\n"
          + "\n"
          + "Du erkennst an, dass du selbst dafür verantwortlich bist zu beurteilen, ob das Gerät "
          + "für deine Situation geeignet ist, und die Nutzung bei den ersten Anzeichen "
          + "unerwünschter Symptome sofort zu beenden.\n"
          + "\n"
          + "\n"
          + "4. Gewährleistungsausschluss\n"
          + "\n"
          + "Die App und das Gerät werden „wie besehen\" und „wie verfügbar\" ohne jegliche "
          + "Gewährleistung bereitgestellt, weder ausdrücklich noch stillschweigend, insbesondere "
          + "ohne stillschweigende Gewährleistungen der Marktgängigkeit, Eignung für einen "
          + "bestimmten Zweck oder Nichtverletzung von Rechten. Der Anbieter übernimmt keine Gewähr "
          + "dafür, dass die App oder das Gerät fehler-, unterbrechungs- oder mangelfrei sind.\n"
          + "\n"
          + "\n"
          + "5. Haftungsbeschränkung\n"
          + "\n"
          + "Soweit nach geltendem Recht zulässig, haften der Anbieter, seine verbundenen "
          + "Unternehmen, Führungskräfte, Mitarbeiter, Vertreter oder Lieferanten in keinem Fall "
          + "für mittelbare, zufällige, besondere, Folge- oder Strafschäden oder für Gewinn-, "
          + "Umsatz-, Daten- oder Firmenwertverluste, die aus oder in Verbindung mit der Nutzung "
          + "oder Unmöglichkeit der Nutzung der App oder des Geräts entstehen.\n"
          + "\n"
          + "In einigen Rechtsordnungen ist der Ausschluss bestimmter Gewährleistungen oder die "
          + "Beschränkung der Haftung für zufällige oder Folgeschäden nicht zulässig; in diesen "
          + "Fällen gelten die Beschränkungen der Ziffern 4 und 5 möglicherweise nicht "
          + "vollumfänglich. Nichts in dieser Vereinbarung beschränkt die Haftung für Tod oder "
          + "Körperverletzung infolge grober Fahrlässigkeit oder vorsätzlichen Fehlverhaltens des "
          + "Anbieters oder für eine sonstige Haftung, die nach geltendem Recht nicht ausgeschlossen "
          + "werden kann.\n"
          + "\n"
          + "\n"
          + "6. Freistellung\n"
          + "\n"
          + "Du verpflichtest dich, den Anbieter und seine verbundenen Unternehmen von sämtlichen "
          + "Ansprüchen, Schäden, Verlusten und Aufwendungen (einschließlich angemessener "
          + "Anwaltskosten) freizustellen, die aus deinem Missbrauch des Geräts, deinem Verstoß "
          + "gegen diese Vereinbarung oder einer Verletzung von Gesetzen oder Rechten Dritter durch "
          + "dich entstehen.\n"
          + "\n"
          + "\n"
          + "7. Datenschutz\n"
          + "\n"
          + "Die App erhebt keine personenbezogenen Daten, enthält weder Analyse- noch Tracking-SDKs "
          + "und kommuniziert ausschließlich über Bluetooth Low Energy mit dem Gerät. Im normalen "
          + "Betrieb stellt die App keine Netzwerkanfragen.\n"
          + "\n"
          + "\n"
          + "8. Aktualisierungen\n"
          + "\n"
          + "Der Anbieter kann von Zeit zu Zeit Aktualisierungen der App und Firmware-Aktualisierungen "
          + "des Geräts veröffentlichen. Aktualisierungen können Funktionen verändern oder "
          + "entfernen. Die fortgesetzte Nutzung nach einer Aktualisierung gilt als Annahme etwaiger "
          + "geänderter Bedingungen, die der Aktualisierung beigefügt sind.\n"
          + "\n"
          + "\n"
          + "9. Drittbegünstigter\n"
          + "\n"
          + "Du erkennst an und stimmst zu, dass Google LLC und seine Tochtergesellschaften "
          + "Drittbegünstigte dieser Vereinbarung sind und dass Google nach deiner Annahme berechtigt "
          + "ist, diese Vereinbarung als Drittbegünstigter dir gegenüber durchzusetzen.\n"
          + "\n"
          + "\n"
          + "10. Beendigung\n"
          + "\n"
          + "Der Anbieter kann diese Vereinbarung und deine Lizenz bei Verstößen jederzeit beenden. "
          + "Mit der Beendigung musst du die Nutzung der App einstellen. Die Ziffern 3, 4, 5, 6 und "
          + "9 bestehen nach Beendigung fort.\n"
          + "\n"
          + "\n"
          + "11. Anwendbares Recht\n"
          + "\n"
          + "Diese Vereinbarung unterliegt dem Recht der Bundesrepublik Deutschland unter "
          + "Ausschluss seiner kollisionsrechtlichen Bestimmungen. Ausschließlicher Gerichtsstand "
          + "ist das für den Sitz des Anbieters zuständige Gericht, soweit nicht zwingende "
          + "verbraucherschutzrechtliche Vorschriften etwas anderes bestimmen.\n"
          + "\n"
          + "\n"
          + "12. Kontakt\n"
          + "\n"
          + "Fragen zu dieser Vereinbarung oder zum Gerät richte bitte an: info@samplebreathworks.example"
  );
}
