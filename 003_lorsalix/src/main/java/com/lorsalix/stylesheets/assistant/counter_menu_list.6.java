/*
 * Methods of an XSLTC translet that write HTML markup to a SerializationHandler: a labelled form
 * group around a templates call, a centred table cell with an optional link, stylesheet link
 * elements chosen by a scheme name, and a nav list built from the current node's children. Each
 * method computes intermediate strings the same way. It opens a result tree fragment from the DOM,
 * writes text into its output builder between startDocument and endDocument, then reads the
 * fragment's string value. Node selections chain typed axis iterators through StepIterator and
 * CurrentNodeListIterator, whose filter object receives the method's parameter values first. Each
 * applyTemplates call sits inside a pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu_list extends AbstractTranslet
{

    /**
     * Prefix joined, as its XPath string value, in front of every stylesheet href that css writes;
     * the methods here only read it.
     */
    public Object project_context;
    /**
     * Shared character table from which fixed texts are written as offset/length slices; it must
     * reach at least offset 3987, the end of the last slice used here (3979 plus 8).
     */
    protected static char[] _scharData0;
    
    /**
     * Builds several strings first (label width, box width, a match flag, a required class, an
     * element id), then writes nested divs: a label column, an input column filled by applying
     * templates, and an optional help block.
     */
    public void labeltextarea(DOM xml, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object autoCorrect, Object label, Object name, Object max, Object cols, Object rows, Object labelSize) throws SAXException {
    
        // An omitted argument arrives as null and is turned into the empty string, so the string
        // conversions and comparisons below never see null.
        if (required == null) {
            required = "";
        }
        if (autoCorrect == null) {
            autoCorrect = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (max == null) {
            max = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelSize == null) {
            labelSize = "";
        }
        
        SerializationHandler out;
        // The fragment serves as a string buffer: whatever is written between startDocument and
        // endDocument becomes labelW.
        DOM ndom44193 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44193.getOutputDomBuilder();
        out.startDocument();
        // An empty labelSize falls back to a single fixed character from the table; otherwise
        // labelSize's own string value is used.
        if (BasisLibrary.compare(labelSize,"",0,xml)) {
            out.characters(_scharData0, 3912, 1);
        }
        else {
            characters(BasisLibrary.stringF(labelSize,current,xml),out);
        }
        out.endDocument();
        final String labelW = ndom44193.getStringValue();
        String boxW;
        DOM ndom44194 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44194.getOutputDomBuilder();
        out.startDocument();
        // boxW is 12 minus labelW read as a number, so the label and box columns add up to twelve.
        // For example, labelW "3" gives 12 - 3.0 = 9.0, written out as the box width.
        characters(BasisLibrary.realToString(12-(BasisLibrary.stringToReal(labelW))),out);
        out.endDocument();
        boxW = ndom44194.getStringValue();
        String nKey;
        DOM ndom44195 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44195.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator iter_44196 = xml.getTypedAxisIterator(3, 66);
        counter_menu_list$21 fu447middle44196 = new counter_menu_list$21();
        fu447middle44196.name = name;
        // The filter is handed name before iteration; if any node passes from current, one fixed
        // 4-character text is written, else a 5-character one. nKey is later compared with "true".
        if ((new CurrentNodeListIterator(iter_44196, fu447middle44196, current, this)).setStartNode(current).next()>=0) {
            out.characters(_scharData0, 3913, 4);
        }
        else {
            out.characters(_scharData0, 3917, 5);
        }
        out.endDocument();
        nKey = ndom44195.getStringValue();
        String required_bin;
        DOM ndom44196 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44196.getOutputDomBuilder();
        out.startDocument();
        // required_bin holds a fixed 9-character text only when nKey is "true"; otherwise it stays
        // empty and the class at 109 ends in a bare space.
        if ((nKey.equals("true"))) {
            out.characters(_scharData0, 3922, 9);
        }
        out.endDocument();
        required_bin = ndom44196.getStringValue();
        String id;
        DOM ndom44207 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44207.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator iter_44208 = xml.getTypedAxisIterator(3, 69);
        counter_menu_list$22 fu447middle44208 = new counter_menu_list$22();
        fu447middle44208.name = name;
        CurrentNodeListIterator iter_44204 = new CurrentNodeListIterator(iter_44208, fu447middle44208, current, this);
        DTMAxisIterator iter_f447middle44205 = xml.getTypedAxisIterator(0, 67);
        StepIterator iter_44205 = new StepIterator(iter_44204, iter_f447middle44205);
        DTMAxisIterator iter_f447middle44206 = xml.getTypedAxisIterator(2, 24);
        StepIterator apply_templates_44206 = new StepIterator(iter_44205, iter_f447middle44206);
        // orderNodes puts the chained selection (filtered nodes, a further step, then an attribute
        // step) in document order so next() yields its first node. That node's text, a
        // one-character separator and name's string value together form id.
        xml.characters(xml.orderNodes(apply_templates_44206,current).setStartNode(current).next(),out);
        out.characters(_scharData0, 3931, 1);
        characters(BasisLibrary.stringF(name,current,xml),out);
        out.endDocument();
        id = ndom44207.getStringValue();
        handler.startElement("div");
        // Outer form-group div; it is closed at 161, after the optional help block.
        handler.addUniqueAttribute("class","form-group " + required_bin, 0);
        handler.startElement("div");
        // Label column width comes from labelW, e.g. "3" gives "col-xs-3 control-label".
        handler.addUniqueAttribute("class","col-xs-" + labelW + " control-label", 0);
        handler.startElement("label");
        // The label's for attribute carries the same id later passed to the templates and used in
        // the help block id.
        handler.addUniqueAttribute("for", id, 0);
        characters(BasisLibrary.stringF(label,current,xml),handler);
        // The required marker is written only if the required argument equals "true" and the
        // filter, given name, also finds a node from current.
        if (BasisLibrary.compare(required,"true",0,xml)) {
            DTMAxisIterator iter_44218 = xml.getTypedAxisIterator(3, 69);
            counter_menu_list$23 fu447middle44218 = new counter_menu_list$23();
            fu447middle44218.name = name;
            if ((new CurrentNodeListIterator(iter_44218, fu447middle44218, current, this)).setStartNode(current).next()>=0) {
                handler.characters(_scharData0, 3932, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 3958, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        // Box column width is the computed remainder, e.g. labelW "3" gives "col-xs-9".
        handler.addUniqueAttribute("class","col-xs-" + boxW, 0);
        handler.startElement("div");
        handler.addAttribute("class","input-box");
        // Parameters cols, rows and id are visible only to the templates applied before
        // popParamFrame. id is passed as the fragment ndom44207, not its string.
        pushParamFrame();
        addParameter("cols",cols,false);
        addParameter("rows",rows,false);
        addParameter("id",ndom44207,false);
        DTMAxisIterator f447param44221 = xml.getTypedAxisIterator(3, 69);
        counter_menu_list$24 f447param44221filter = new counter_menu_list$24();
        f447param44221filter.name = name;
        CurrentNodeListIterator f447param44220 = new CurrentNodeListIterator(f447param44221, f447param44221filter, current, this);
        // Templates run on the nodes the name-filtered selection yields from current and write
        // straight into handler inside the input-box div.
        applyTemplates(xml,f447param44220.setStartNode(current),handler);
        // Must pair with the pushParamFrame above so the three parameters do not leak into later
        // calls.
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The help block appears under the same condition that filled required_bin; its id is the
        // element id followed by ".m".
        if ((nKey.equals("true"))) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",ndom44207.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            DTMAxisIterator iter_44224 = xml.getTypedAxisIterator(3, 66);
            counter_menu_list$25 fu447middle44224 = new counter_menu_list$25();
            fu447middle44224.name = name;
            CurrentNodeListIterator iter_44222 = new CurrentNodeListIterator(iter_44224, fu447middle44224, current, this);
            DTMAxisIterator iter_f447middle44223 = xml.getTypedAxisIterator(3, 3);
            StepIterator apply_templates_44222 = new StepIterator(iter_44222, iter_f447middle44223);
            // Only the first node of the filtered-then-stepped selection has its text written into
            // the help-block span.
            xml.characters(apply_templates_44222.setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
    
    /**
     * Writes a centred td whose data-label is the text of a node picked by counting filtered nodes
     * and matching that count through another filter. Its span holds the current node's children
     * rendered by templates, wrapped in an anchor only when a selection keyed by an attribute node
     * set yields an href node.
     */
    public void template$dot$291(final DOM xml, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        DTMAxisIterator iter_f291nid201211 = xml.getTypedAxisIterator(2, 70);
        // Caching lets the attribute node set, handed as id to two separate filters below, be
        // walked more than once from the same start node.
        final DTMAxisIterator cached_44202 = new CachedNodeListIterator(iter_f291nid201211);
        final DTMAxisIterator nid_293 = cached_44202.setStartNode(current);
        
        SerializationHandler out293;
        DOM ndom_293_v = xml.getResultTreeFrag(32, 0, false);
        out293 = ndom_293_v.getOutputDomBuilder();
        out293.startDocument();
        DTMAxisIterator iteratore293 = xml.getTypedAxisIterator(12, 1);
        counter_menu_list$26 filure293 = new counter_menu_list$26();
        // Counts the filtered nodes reached from current and writes the count in decimal, e.g.
        // three matches give "3". The fragment holding it is passed below as the filter's poz
        // value.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(iteratore293, filure293, current, this).setStartNode(current))),out293);
        out293.endDocument();
        
        SerializationHandler out292;
        DOM ndom_292_v = xml.getResultTreeFrag(32, 0, false);
        out292 = ndom_292_v.getOutputDomBuilder();
        out292.startDocument();
        DTMAxisIterator original49_492919 = xml.getAxisIterator(10);
        DTMAxisIterator sf_292_at_215_222_hp_comma_on15 = xml.getAxisIterator(10);
        StepIterator ifs_292_at215222_hpon15 = new StepIterator(original49_492919,sf_292_at_215_222_hp_comma_on15);
        DTMAxisIterator sf_292_at_215_222_hp_comma_on16 = xml.getAxisIterator(10);
        StepIterator ifs_292_at215222_hponon16 = new StepIterator(ifs_292_at215222_hpon15,sf_292_at_215_222_hp_comma_on16);
        DTMAxisIterator original49_492919_i = xml.getTypedAxisIterator(3, 85);
        // The same untyped axis is stepped three times in a row before the typed step, so the
        // selection starts three hops away from current.
        StepIterator ifs_292_at215222_hpoinon17 = new StepIterator(ifs_292_at215222_hponon16,original49_492919_i);
        DTMAxisIterator iteratory292 = xml.getTypedAxisIterator(3, 88);
        counter_menu_list$27 fury292 = new counter_menu_list$27();
        fury292.poz = ndom_293_v;
        CurrentNodeListIterator filter_292_po = new CurrentNodeListIterator(iteratory292, fury292, current, this);
        StepIterator step_292_i = new StepIterator(ifs_292_at215222_hpoinon17, filter_292_po);
        DTMAxisIterator iter_f292nid201218 =  xml.getTypedAxisIterator(3,3);
        StepIterator apply_templates_44219 = new StepIterator(step_292_i,iter_f292nid201218);
        // Only the first node in document order of the full chain contributes its text; that text
        // becomes pozicioja and then the td's data-label.
        xml.characters(xml.orderNodes(apply_templates_44219,current).setStartNode(current).next(),out292);
        out292.endDocument();
        String pozicioja = ndom_292_v.getStringValue();
        handler.startElement("td");
        handler.addUniqueAttribute("align","center",1);
        handler.addUniqueAttribute("data-label",pozicioja, 0);
        handler.startElement("span");
        DTMAxisIterator original49_492920 = xml.getAxisIterator(10);
        DTMAxisIterator sf_292_at_215_222_hp_comma_on19 = xml.getAxisIterator(10);
        StepIterator ifs_292_at215222_hponon19 = new StepIterator(original49_492920,sf_292_at_215_222_hp_comma_on19);
        DTMAxisIterator sf_292_at_215_222_hp_comma_on20 = xml.getAxisIterator(10);
        StepIterator ifs_292_at215222_hpon20 = new StepIterator(ifs_292_at215222_hponon19,sf_292_at_215_222_hp_comma_on20);
        DTMAxisIterator original97_k_m_original49_k_m = xml.getTypedAxisIterator(3, 98);
        counter_menu_list$28 fur294 = new counter_menu_list$28();
        fur294.id = nid_293;
        CurrentNodeListIterator filter_at_215_222_hp_comma_on20_ = new CurrentNodeListIterator(original97_k_m_original49_k_m,fur294,current,this);
        StepIterator ifs_293_on_comma_at215222_hponon21 = new StepIterator(ifs_292_at215222_hpon20,filter_at_215_222_hp_comma_on20_);
        DTMAxisIterator sf_292_at_verticalslash_at_ = xml.getTypedAxisIterator(2,40);
        StepIterator ifs_971at20_comma_on195other = new StepIterator(ifs_293_on_comma_at215222_hponon21,sf_292_at_verticalslash_at_);
        // The link branch is taken only when the id-keyed chain, ending in an attribute step,
        // yields at least one node.
        if (xml.orderNodes(ifs_971at20_comma_on195other,current).setStartNode(current).next()>=0) {
            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");
            StringValueHandler sin344e344;
            // Text written into the string value handler collects into a plain string instead of
            // markup; it is read back as the href at 233.
            final StringValueHandler sout344e344 = sin344e344 = this.stringValueHandler;
            DTMAxisIterator original49 = xml.getAxisIterator(10);
            DTMAxisIterator sf_971_at_ = xml.getAxisIterator(10);
            StepIterator ifs_971at20_comma_on196_ = new StepIterator(original49,sf_971_at_);
            DTMAxisIterator sf_971_at_comma_on197_ = xml.getAxisIterator(10);
            StepIterator ifs_971at20_comma_on197 = new StepIterator(ifs_971at20_comma_on196_,sf_971_at_comma_on197_);
            DTMAxisIterator original97_k_m_original49_k_m_ii = xml.getTypedAxisIterator(3, 98);
            counter_menu_list$29 it299other9e = new counter_menu_list$29();
            it299other9e.id = nid_293;
            CurrentNodeListIterator filter_at20_comma_on198_ = new CurrentNodeListIterator(original97_k_m_original49_k_m_ii,it299other9e,current,this);
            // Rebuilds the same selection as the test above with new iterators, this time to take
            // its first node's text as the link target.
            StepIterator ifs_ii_at20_comma_on2984e = new StepIterator(ifs_971at20_comma_on197,filter_at20_comma_on198_);
            DTMAxisIterator sf_971_at_i = xml.getTypedAxisIterator(2,40);
            StepIterator ifs_971i_at_ = new StepIterator(ifs_ii_at20_comma_on2984e,sf_971_at_i);
            xml.characters(xml.orderNodes(ifs_971i_at_,current).setStartNode(current).next(),sin344e344);
            handler.addAttribute("href",sout344e344.getValue());
            SerializationHandler handler1533;
            handler1533 = handler;
            pushParamFrame();
            DTMAxisIterator ifs_971_at_comma_on201_ = xml.getTypedAxisIterator(3, 3);
            DTMAxisIterator ifs_at_comma_on201_ = ifs_971_at_comma_on201_.setStartNode(current);
            // Child nodes are rendered by templates inside the anchor; the else branch renders the
            // same children without one.
            applyTemplates(xml,ifs_at_comma_on201_,handler1533);
            popParamFrame();
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            DTMAxisIterator ifs_971_at_comma_on201_978 = xml.getTypedAxisIterator(3, 3);
            DTMAxisIterator ifs_at_comma_on201_979 = ifs_971_at_comma_on201_978.setStartNode(current);
            applyTemplates(xml,ifs_at_comma_on201_979,handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }
    
    /**
     * Normalises sc to one of three fixed texts, then writes link elements for whichever of
     * "light", "dark" or "auto" that text equals. A text matching none of them writes no links.
     */
    public void css(DOM xml, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object sc) throws SAXException {
    
        if (sc == null) {
            sc = "";
        }
        
        SerializationHandler out;
        DOM ndom44232 = xml.getResultTreeFrag(32, 0, false);
        out = ndom44232.getOutputDomBuilder();
        out.startDocument();
        // "light" and "dark" map to their own texts; any other value, the empty default included,
        // takes the third branch.
        if (BasisLibrary.compare(sc,"light",0,xml)) {
            out.characters(_scharData0, 3959, 5);
        }
        else if (BasisLibrary.compare(sc,"dark",0,xml)) {
            out.characters(_scharData0, 3964, 4);
        }
        else {
            out.characters(_scharData0, 3968, 4);
        }
        out.endDocument();
        final String schema;
        schema = ndom44232.getStringValue();
        if ((schema.equals("light"))) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            // Each href is project_context's string value plus a fixed path, e.g. a prefix "/app/"
            // gives "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if ((schema.equals("dark"))) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // "auto" writes the light pair unconditionally and the dark pair with a
        // prefers-color-scheme media query. A browser then applies the dark sheets, which come
        // later, only when the user prefers a dark scheme.
        if ((schema.equals("auto"))) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel","stylesheet",1);
            handler.addUniqueAttribute("href",BasisLibrary.stringF(project_context,current,xml) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            handler.endElement("link");
        }
    }
    
    /**
     * Writes a ul with one li per typed child of current. Each li gets classes from an attribute
     * test and a submenu test, an anchor with href and text, and an optional dropdown toggle and
     * icon. Templates are then applied to the submenu children inside the same li.
     */
    public void template$dot$259(final DOM xml, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class","nav navbar-nav",1);
        DTMAxisIterator iterator1477;
        iterator1477 = xml.getTypedAxisIterator(3, 57).setStartNode(current);
        SerializationHandler handler1478;
        int nakt1478;
        // Iteration stops once next() returns a value not above zero; each loop pass works on node
        // nakt1478, not on current.
        while ((nakt1478 = iterator1477.next()) > 0) {
            handler1478 = handler;
            
            SerializationHandler out1456;
            DOM ndom1456 = xml.getResultTreeFrag(32, 0, false);
            out1456 = ndom1456.getOutputDomBuilder();
            out1456.startDocument();
            DTMAxisIterator original73_976979 = xml.getTypedAxisIterator(2, 58);
            DTMAxisIterator filter_at_comma_on_simafdfany17 = original73_976979.setStartNode(nakt1478);
            // activeClass gets a fixed 7-character text only when the item's attribute compares
            // equal to "true", else it stays empty.
            if (BasisLibrary.compare(filter_at_comma_on_simafdfany17,"true",0,xml)) {
                out1456.characters(_scharData0, 3972, 7);
            }
            out1456.endDocument();
            final String activeClass = ndom1456.getStringValue();
            
            SerializationHandler out1457;
            DOM ndom1457 = xml.getResultTreeFrag(32, 0, false);
            out1457 = ndom1457.getOutputDomBuilder();
            out1457.startDocument();
            DTMAxisIterator iterator_1457_f19 = xml.getTypedAxisIterator(3, 59);
            DTMAxisIterator iterator_1457_f20 = iterator_1457_f19.setStartNode(nakt1478);
            // submenuClass gets a fixed 8-character text only when the item has at least one child
            // of the submenu type.
            if (iterator_1457_f20.next()>=0) {
                out1457.characters(_scharData0, 3979, 8);
            }
            out1457.endDocument();
            final String submenuClass = ndom1457.getStringValue();
            handler1478.startElement("li");
            // The two class texts are joined with no separator added here, so both empty give an
            // empty class attribute.
            handler.addUniqueAttribute("class",submenuClass + activeClass, 0);
            handler.startElement("a");
            String r;
            DTMAxisIterator original41sets = xml.getTypedAxisIterator(3, 39);
            DTMAxisIterator slash = xml.getTypedAxisIterator(2, 40);
            DTMAxisIterator filter_page_slash = new StepIterator(original41sets,slash);
            DTMAxisIterator filter_at_comma_on_45lt41_sltikap = filter_page_slash.setStartNode(nakt1478);
            // href is the string value of the first attribute found under the item's matching
            // child; with no such node it falls back to the empty string.
            final int t = filter_at_comma_on_45lt41_sltikap.next();
            if (t>=0) {
                r = xml.getStringValueX(t);
            }
            else {
                r = "";
            }
            handler.addAttribute("href",r);
            DTMAxisIterator iterator_1202_f29 = xml.getTypedAxisIterator(3, 59);
            DTMAxisIterator iterator_1202_f30 = iterator_1202_f29.setStartNode(nakt1478);
            // The same submenu test as at 346 decides the toggle attributes here and the down icon
            // at 379.
            if (iterator_1202_f30.next()>=0) {
                handler.addAttribute("class","dropdown-toggle");
                handler.addAttribute("data-toggle","dropdown");
            }
            DTMAxisIterator original41 = xml.getTypedAxisIterator(3, 39);
            DTMAxisIterator filter_page = xml.getTypedAxisIterator(3,3);
            StepIterator apply_templates_1202 = new StepIterator(original41,filter_page);
            // Only the first node of the child-then-step selection has its text written as the
            // link label.
            xml.characters(apply_templates_1202.setStartNode(nakt1478).next(),handler);
            DTMAxisIterator iterator_1202_f33 = xml.getTypedAxisIterator(3, 59);
            DTMAxisIterator iterator_1202_f34 = iterator_1202_f33.setStartNode(nakt1478);
            if (iterator_1202_f34.next()>=0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            SerializationHandler handler1574;
            handler1574 = handler;
            DTMAxisIterator ifs_on0_comma_on14on015 = xml.getTypedAxisIterator(3, 59).setStartNode(nakt1478);
            // Submenu children are rendered after the anchor closes but before the li closes, so
            // nested output lands inside this item.
            applyTemplates(xml,ifs_on0_comma_on14on015,handler1574);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

}
