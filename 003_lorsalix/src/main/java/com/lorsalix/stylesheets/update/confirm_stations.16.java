/*
 * Renders form markup as HTML from an input DOM. applyTemplates walks a node iterator and
 * dispatches each node by its expanded type ID to a template method. It copies text nodes straight
 * to output, and for node types with no template it recurses into the children. labeldatepicker
 * writes one labelled, read-only date-picker input group: it first builds small result-tree
 * fragments (grid width, remaining width, element id, required flag, required class), then reads
 * their string values back while emitting nested div, label, input and span elements. The
 * constructor hands the static lookup arrays to AbstractTranslet and sets the HTML output
 * properties before any transform runs.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class confirm_stations extends AbstractTranslet
{
    /**
     * Static, so all instances share one names table; the constructor passes this same array
     * reference to the base class rather than a per-instance copy.
     */
    protected static String[] _sNamesArray = new String[155];

    /**
     * Emits a form-group div holding a label column and an input column whose widths add up to 12.
     * Every parameter is an untyped XPath value. key selects the matching type-64 and type-66
     * children of the current node and also becomes the input name. iterator is not read here.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object req, Object labelw, Object label, Object key, Object defval, Object grid)
    {
                // A parameter that was not passed arrives as null and is treated as the empty
                // string, so the later string conversions and comparisons never see null.
                if (req == null) req = "";
                if (labelw == null) labelw = "";
                if (label == null) label = "";
                if (key == null) key = "";
                if (defval == null) defval = "";
                if (grid == null) grid = "";
                // Each value is built in its own result-tree fragment. Writes must be bracketed by
                // startDocument and endDocument before getStringValue can read the fragment's text
                // back.
                final DOM rtf270 = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler rt270 = rtf270.getOutputDomBuilder();
		rt270.startDocument();
                // Comparison code 0 is equality, so an empty or omitted grid writes a fixed
                // one-character default from the shared char pool instead of the grid text.
                if (BasisLibrary.compare(grid, "", 0, document)) 
                {
                        rt270.characters(_scharData0, 1157, 1);
                } 
                else
                {
                        this.characters(BasisLibrary.stringF(grid, current, document), rt270);
                }
		rt270.endDocument();
                final DOM gridrtf = (DOM)rtf270;
                DOM rtf271 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rt271 = rtf271.getOutputDomBuilder();
		rt271.startDocument();
                // The input column gets whatever the label column leaves of 12. For example, grid
                // "3" yields 12 - 3 = 9, written as "9".
                this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(gridrtf.getStringValue())), rt271);
		rt271.endDocument();
                final DOM hghtrtf = (DOM)rtf271;
                DOM rtf272 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rt272 = rtf272.getOutputDomBuilder();
		rt272.startDocument();
                // Builds the element id. It takes the first node, in document order, reached from
                // the key-matched type-64 children of the current node, then a type-67 node, then
                // that node's type-24 node. It writes that node's text, a one-character separator,
                // and the key.
                final DTMAxisIterator input56 = document.getTypedAxisIterator(3, 64);
		// The filter receives key through its name field before the iterator uses it, so each
		// lookup in this method is tied to the same key.
		confirm_stations$63 filter56 = new confirm_stations$63();
		filter56.name = key;
		final DTMAxisIterator input57 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input56, filter56, current, this);
		final DTMAxisIterator input58 = document.getTypedAxisIterator(0, 67);
		final DTMAxisIterator input59 = document.getTypedAxisIterator(2, 24);
		final DTMAxisIterator ord59 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(input57, input58), input59), current);
		// setStartNode(current) anchors the whole path at the node this call was made for, and
		// next() keeps only the first hit.
		int node60 = ord59.setStartNode(current).next();
		document.characters(node60, (SerializationHandler)rt272);
                rt272.characters(_scharData0, 1158, 1);
                this.characters(BasisLibrary.stringF(key, current, document), rt272);
		rt272.endDocument();
                final DOM unitrtf = (DOM)rtf272;
                DOM rtf273 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rt273 = rtf273.getOutputDomBuilder();
		rt273.startDocument();
                // Only existence matters here: the fragment receives one of two fixed texts
                // depending on whether any key-matched type-66 child exists.
                final DTMAxisIterator input61 = document.getTypedAxisIterator(3, 66);
		confirm_stations$64 filter61 = new confirm_stations$64();
		filter61.name = key;
		final DTMAxisIterator input62 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input61, filter61, current, this);
                int node63 = input62.setStartNode(current).next();
                if (node63 >= 0)
                {
                        rt273.characters(_scharData0, 1159, 4);
                } 
                else 
                {
                        rt273.characters(_scharData0, 1163, 5);
                }
		rt273.endDocument();
                // reqrtf reflects the document, whereas the req parameter reflects the caller. The
                // class and help block below follow reqrtf, while the label marker follows req.
                final DOM reqrtf = (DOM)rtf273;
                DOM rtf274 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rt274 = rtf274.getOutputDomBuilder();
		rt274.startDocument();
                // When reqrtf is not "true" this fragment stays empty, so the outer class becomes
                // "form-group " with only a trailing space.
                if (reqrtf.getStringValue().equals("true"))
                {
                        rt274.characters(_scharData0, 1168, 9);
                }
		rt274.endDocument();
                final DOM reqclass = (DOM)rtf274;
                handler.startElement("div");
                handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(reqclass.getStringValue()).toString(), 0);
                handler.startElement("div");
                // With grid "3" the label column's class is "col-xs-3 control-label".
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(gridrtf.getStringValue()).append(" control-label").toString(), 0);
                handler.startElement("label");
                // The label's for value is the same unitrtf text used as the input id below, which
                // ties the label to the input.
                handler.addUniqueAttribute("for", unitrtf.getStringValue(), 0);
                this.characters(BasisLibrary.stringF(label, current, document), handler);
                // The required marker depends only on the req parameter, so a caller can show it
                // even when no type-66 child exists.
                if (BasisLibrary.compare(req, "true", 0, document))
                {
                        // Writes a fixed 26-character run from the pool, then a span of class
                        // "required" containing one more pooled character.
                        handler.characters(_scharData0, 1177, 26);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 1203, 1);
                        handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                // With grid "3" this yields "col-xs-9", the remainder computed into hghtrtf.
                handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(hghtrtf.getStringValue()).toString(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                handler.addUniqueAttribute("data-provide", "datepicker", 1);
                handler.startElement("input");
                // The name attribute is the key's string value itself, not the derived id.
                handler.addAttribute("name", BasisLibrary.stringF(key, current, document));
                handler.addAttribute("id", unitrtf.getStringValue());
                handler.addAttribute("readonly", "readonly");
                // The value attribute comes from the first type-56 node found below the
                // key-matched type-64 children of any node reached from the root. AbsoluteIterator
                // restarts the search at the document root instead of the current node.
                final DTMAxisIterator input65 = document.getAxisIterator(5);
		final DTMAxisIterator input66 = document.getTypedAxisIterator(3, 64);
		confirm_stations$65 filter66 = new confirm_stations$65();
		filter66.name = key;
		final DTMAxisIterator input67 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input66, filter66, current, this);
		final DTMAxisIterator input68 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase)(new org.apache.xalan.xsltc.dom.StepIterator(input65, input67))).includeSelf();
		final DTMAxisIterator input69 = document.getTypedAxisIterator(2, 56);
		final DTMAxisIterator ord69 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(input68, input69), current);
		int node70 = ((DTMAxisIterator)(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ord69))).setStartNode(current).next();
                // next() returns a negative number when nothing matched, and the value attribute
                // is then set to an empty string.
                handler.addAttribute("value", (node70 >= 0 ? document.getStringValueX(node70) : ""));
                handler.addAttribute("class", "form-control");
                final DTMAxisIterator input72 = document.getAxisIterator(5);
		final DTMAxisIterator input73 = document.getTypedAxisIterator(3, 64);
		confirm_stations$66 filter73 = new confirm_stations$66();
		filter73.name = key;
		final DTMAxisIterator input74 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input73, filter73, current, this);
		final DTMAxisIterator input75 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase)(new org.apache.xalan.xsltc.dom.StepIterator(input72, input74))).includeSelf();
		final DTMAxisIterator input76 = document.getTypedAxisIterator(2, 41);
		final DTMAxisIterator ord76 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(input75, input76), current);
                // The type-41 lookup runs twice: once here to test existence, and again inside the
                // block to read the node. onclick is therefore added only when such a node exists.
                if (((DTMAxisIterator)(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ord76))).setStartNode(current).next() >= 0) {
                       SerializationHandler rtf279 = handler;
                       // The base class's string value handler collects the node's text so it can
                       // be passed as one attribute string.
                       StringValueHandler svh = super.stringValueHandler;
                       final DTMAxisIterator input78 = document.getAxisIterator(5);
                       final DTMAxisIterator input79 = document.getTypedAxisIterator(3, 64);
                       confirm_stations$67 filter76 = new confirm_stations$67();
		      filter76.name = key;
		      final DTMAxisIterator input80 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input79, filter76, current, this);
		      final DTMAxisIterator input81 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase)(new org.apache.xalan.xsltc.dom.StepIterator(input78, input80))).includeSelf();
		      final DTMAxisIterator input82 = document.getTypedAxisIterator(2, 41);
		      final DTMAxisIterator ord79 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(input81, input82), current);
		      int node80 = ((DTMAxisIterator)(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ord79))).setStartNode(current).next();
                      document.characters(node80, (SerializationHandler)svh);
                       // This must happen while the input's start tag is still open, that is,
                       // before the endElement call below. Attributes cannot be attached once the
                       // element is closed.
                       rtf279.addAttribute("onclick", svh.getValue());
                       handler = rtf279;
                }
                final DTMAxisIterator input84 = document.getAxisIterator(5);
		final DTMAxisIterator input85 = document.getTypedAxisIterator(3, 64);
		confirm_stations$68 filter85 = new confirm_stations$68();
		filter85.name = key;
		final DTMAxisIterator input86 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input85, filter85, current, this);
		final DTMAxisIterator input87 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase)(new org.apache.xalan.xsltc.dom.StepIterator(input84, input86))).includeSelf();
		final DTMAxisIterator input88 = document.getTypedAxisIterator(2, 77);
		final DTMAxisIterator ord82 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(input87, input88), current);
                // The same two-pass pattern as onclick, using type-77 nodes, adds tabindex only
                // when one is present.
                if (((DTMAxisIterator)(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ord82))).setStartNode(current).next() >= 0) {
                       SerializationHandler rtf280 = handler;
                       StringValueHandler svh = super.stringValueHandler;
                       final DTMAxisIterator input90 = document.getAxisIterator(5);
                       final DTMAxisIterator input91 = document.getTypedAxisIterator(3, 64);
                       confirm_stations$69 filter91 = new confirm_stations$69();
		      filter91.name = key;
		      final DTMAxisIterator input92 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input91, filter91, current, this);
		      final DTMAxisIterator input93 = ((org.apache.xml.dtm.ref.DTMAxisIteratorBase)(new org.apache.xalan.xsltc.dom.StepIterator(input90, input92))).includeSelf();
		      final DTMAxisIterator input94 = document.getTypedAxisIterator(2, 77);
		      final DTMAxisIterator ord85 = document.orderNodes((DTMAxisIterator)new org.apache.xalan.xsltc.dom.StepIterator(input93, input94), current);
		      int node86 = ((DTMAxisIterator)(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ord85))).setStartNode(current).next();
                      document.characters(node86, (SerializationHandler)svh);
                       rtf280.addAttribute("tabindex", svh.getValue());
                       handler = rtf280;
                }
                // Closes the input; from here on no further attributes can be attached to it.
                handler.endElement("input");
                // The add-on div after the input holds a span of class "date-opener" with six
                // pooled characters.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "date-opener", 1);                      
                handler.characters(_scharData0, 1204, 6);
                handler.endElement("span");
                // These three closes end, in order, the add-on div, the input-box div and the
                // input column div.
                handler.endElement("div");
                handler.endElement("div");
                handler.endElement("div");
                // The help block appears only when the document marks the field as required
                // through a key-matched type-66 child. Its text is the first type-3 node under
                // that child, the same type applyTemplates copies directly to output.
                if (reqrtf.getStringValue().equals("true"))
                {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "col-xs-12", 1);
                        // The block's id is the input id followed by ".m"; an id of U gives "U.m".
                        handler.addUniqueAttribute("id", new StringBuffer().append(unitrtf.getStringValue()).append(".m").toString(), 0);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
			final DTMAxisIterator input99 = document.getTypedAxisIterator(3, 66);
			confirm_stations$70 filter66x = new confirm_stations$70();
		        filter66x.name = key;
		        final DTMAxisIterator input100 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(input99, filter66x, current, this);
		        final DTMAxisIterator input101 = document.getTypedAxisIterator(3, 3);
		        final DTMAxisIterator input102 = new org.apache.xalan.xsltc.dom.StepIterator(input100, input101);
		        int node100 = input102.setStartNode(current).next();
			document.characters(node100,handler);  
                        handler.endElement("span");
                        handler.endElement("div");
                }
                // Closes the outer form-group div, so every element opened by this method is
                // balanced on both branches.
                handler.endElement("div");
    }
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character pool. Fixed output text is written from it by offset and length rather than
     * from separate string literals.
     */
    protected static char[] _scharData0;
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) { }
    

    /**
     * Processes each node of input47 in order. A node whose type has a template is handed to that
     * template. A listed node type with no template has its children processed recursively, and
     * any other type is skipped with its subtree.
     */
    public final void applyTemplates(DOM document, DTMAxisIterator input47, SerializationHandler handler)
            throws TransletException
    {
        int current;
        // The iterator signals its end with a negative node handle.
        while ((current = input47.next()) >= 0) 
        {
            // Dispatch uses the expanded type ID, which combines node kind and name into one
            // integer.
            switch (document.getExpandedTypeID(current))
            {
                // no template matches: process the children
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 164:
                case 165:
                case 166:
                    // break leaves the switch and reaches the recursive call at the bottom of the
                    // loop, so only these types descend into their children.
                    break;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                case 167:
                case 168:
                    // Many node types share one template, and continue skips the child recursion
                    // because the template takes over the node.
                    this.template$dot$39(document, input47, handler, current);
                    continue;
                case 3: 
                    // Type-3 nodes have their text copied to the output as-is.
                    document.characters(current, handler);
                    continue;
                case 14: 
                    this.template$dot$0(document, input47, handler, current);
                    continue;
                case 23: 
                    this.template$dot$2(document, input47, handler, current);
                    continue;
                case 26: 
                    this.template$dot$52(document, input47, handler, current);
                    continue;
                case 29: 
                    this.template$dot$7(document, input47, handler, current);
                    continue;
                case 30: 
                    this.template$dot$47(document, input47, handler, current);
                    continue;
                case 32: 
                    this.template$dot$64(document, input47, handler, current);
                    continue;
                case 39: 
                    this.template$dot$6(document, input47, handler, current);
                    continue;
                case 50: 
                    this.template$dot$3(document, input47, handler, current);
                    continue;
                case 51: 
                    this.template$dot$4(document, input47, handler, current);
                    continue;
                case 64: 
                {
                    // A type-64 node whose type-65 attribute equals "submit" goes to template 16.
                    // Otherwise control falls into the shared case below.
                    final DTMAxisIterator input38 = document.getTypedAxisIterator(2, 65).setStartNode(current);
                    if (BasisLibrary.compare(input38, "submit", 0, document))
                    {
                        this.template$dot$16(document, input47, handler, current);
                        continue;
                    }
                }
                // otherwise falls through
                case 53: 
                case 69: 
                    // Template 15 handles types 53 and 69, as well as type-64 nodes that did not
                    // match "submit".
                    this.template$dot$15(document, input47, handler, current);
                    continue;
                case 59: 
                    this.template$dot$5(document, input47, handler, current);
                    continue;
                case 67: 
                {
                    // A type-67 node goes to template 82 only when its type-24 attribute equals
                    // "actionForm". Otherwise break sends it on to child processing, not to
                    // another template.
                    final DTMAxisIterator input39 = document.getTypedAxisIterator(2, 24).setStartNode(current);
                    if (BasisLibrary.compare(input39, "actionForm", 0, document))
                    {
                        this.template$dot$82(document, input47, handler, current);
                        continue;
                    }
                    break;
                }
                case 73: 
                    this.template$dot$23(document, input47, handler, current);
                    continue;
                case 78: 
                    this.template$dot$40(document, input47, handler, current);
                    continue;
                case 79: 
                    this.template$dot$30(document, input47, handler, current);
                    continue;
                case 82: 
                    this.template$dot$32(document, input47, handler, current);
                    continue;
                case 83: 
                    this.template$dot$38(document, input47, handler, current);
                    continue;
                case 85: 
                    this.template$dot$31(document, input47, handler, current);
                    continue;
                case 87: 
                    this.template$dot$34(document, input47, handler, current);
                    continue;
                case 88: 
                    this.template$dot$37(document, input47, handler, current);
                    continue;
                case 89: 
                    this.template$dot$33(document, input47, handler, current);
                    continue;
                case 97: 
                {
                    final DTMAxisIterator input41 = document.getTypedAxisIterator(2, 70).setStartNode(current);
                    // The type-70 attribute is compared with 0 using operator code 2 instead of
                    // the equality code 0 used elsewhere. Passing nodes go to template 36 and all
                    // others to template 35, so every type-97 node is handled by exactly one of
                    // them.
                    if (BasisLibrary.compare(input41, 0.0, 2, document))
                    {
                        this.template$dot$36(document, input47, handler, current);
                        continue;
                    }
                    this.template$dot$35(document, input47, handler, current);
                    continue;
                }
                case 120: 
                    this.template$dot$41(document, input47, handler, current);
                    continue;
                case 121: 
                    this.template$dot$42(document, input47, handler, current);
                    continue;
                case 122: 
                    this.template$dot$43(document, input47, handler, current);
                    continue;
                case 123: 
                    this.template$dot$44(document, input47, handler, current);
                    continue;
                case 124: 
                    this.template$dot$45(document, input47, handler, current);
                    continue;
                case 125: 
                    this.template$dot$46(document, input47, handler, current);
                    continue;
                case 126: 
                    this.template$dot$48(document, input47, handler, current);
                    continue;
                case 127: 
                    this.template$dot$49(document, input47, handler, current);
                    continue;
                case 128: 
                    this.template$dot$50(document, input47, handler, current);
                    continue;
                case 129: 
                    this.template$dot$51(document, input47, handler, current);
                    continue;
                case 134: 
                    this.template$dot$53(document, input47, handler, current);
                    continue;
                case 135: 
                    this.template$dot$54(document, input47, handler, current);
                    continue;
                case 136: 
                    this.template$dot$55(document, input47, handler, current);
                    continue;
                case 137: 
                    this.template$dot$56(document, input47, handler, current);
                    continue;
                case 139: 
                    this.template$dot$57(document, input47, handler, current);
                    continue;
                case 141: 
                    this.template$dot$58(document, input47, handler, current);
                    continue;
                case 142: 
                    this.template$dot$59(document, input47, handler, current);
                    continue;
                case 143: 
                    this.template$dot$60(document, input47, handler, current);
                    continue;
                case 146: 
                    this.template$dot$62(document, input47, handler, current);
                    continue;
                case 147: 
                    this.template$dot$63(document, input47, handler, current);
                    continue;
                case 148: 
                    this.template$dot$69(document, input47, handler, current);
                    continue;
                case 149: 
                    this.template$dot$70(document, input47, handler, current);
                    continue;
                case 155: 
                    this.template$dot$73(document, input47, handler, current);
                    continue;
                case 156: 
                    this.template$dot$74(document, input47, handler, current);
                    continue;
                case 157: 
                    this.template$dot$75(document, input47, handler, current);
                    continue;
                case 158: 
                    this.template$dot$76(document, input47, handler, current);
                    continue;
                case 159: 
                    this.template$dot$77(document, input47, handler, current);
                    continue;
                case 160: 
                    this.template$dot$78(document, input47, handler, current);
                    continue;
                case 163: 
                    this.template$dot$81(document, input47, handler, current);
                    continue;
                // Types not listed anywhere produce no output and their children are not visited.
                default: 
                    continue;
            }
            // Reached only through a break. The same dispatch is applied to the node's children,
            // so output keeps document order and nesting depth.
            this.applyTemplates(document, document.getChildren(current), handler);
        }
    }
    
    /**
     * Output settings must be in place before the base class serializes anything, so they are
     * assigned here when the object is created.
     */
    public confirm_stations()
    {
        // The base class reads names, URIs, types and namespaces through these fields, so the
        // static arrays are shared by reference and not copied.
        super.namesArray = this._sNamesArray;
        super.urisArray = this._sUrisArray;
        super.typesArray = this._sTypesArray;
        super.namespaceArray = this._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        // Selects HTML output with version "4.0", UTF-8 encoding and the text/html media type.
        // Both doctype identifiers are null.
        super._method = "html";
        super._encoding = "UTF-8";
        // The header is omitted and indentation is turned on for the serialized HTML.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
