/*
 * Renders table cells, action links and images as HTML for an XSLT transformation: each method is
 * a template body that takes the DOM, the context node and a serializer and writes elements and
 * attributes straight to the handler. Values needed before an element starts, such as a position
 * count or a cell label, are first built into result tree fragments and then read back with
 * getStringValue. Node sets are built by chaining StepIterators over parent, child and attribute
 * axes, and a non-negative first next() means the set is not empty. Nested templates run through
 * applyTemplates, with each call placed between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// This file is an excerpt of the process_list class. It holds the template methods that
// render list cells, links, buttons and images. The rest of the class lies in other files.
// Members used here but declared elsewhere:
//   public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
public class process_list extends AbstractTranslet {
    /**
     * Shared character pool; the Action template copies fixed 11-character slices from it by
     * offset and length instead of building new strings.
     */
    protected static char[] _scharData0;

    // Template for Cell processing
    public void template$dot$122(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current) throws SAXException {
        
        // Attribute iterator handed to the sort filters below
        DTMAxisIterator oColumn_Iterator_101 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        // Wrap iterator with 'CachedNodeListIterator'
        // Reset iterator to current context node
        final DTMAxisIterator Column_Iterator_101 = new CachedNodeListIterator(oColumn_Iterator_101).setStartNode(current);
        
        // Wrap value into a document fragment
        final DOM oColset0 = document.getResultTreeFrag(32, 0, false);
        // Text written through this builder becomes the fragment's string value, so startDocument
        // must come before all writes and endDocument after them.
        final SerializationHandler oColset0_output = oColset0.getOutputDomBuilder();
        oColset0_output.startDocument();
        // Preceding siblings of type 1; the process_list$1 filter keeps or drops each one before
        // they are counted.
        DTMAxisIterator oTemp9_Iterator_103 = document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
        // Wrap iterator with 'CurrentNodeListIterator'
        process_list$1 filter_104 = new process_list$1();
        // CurrentNodeListIterator runs the filter for each node with current as the context node,
        // so the filter sees the cell being rendered rather than the sibling under test.
        DTMAxisIterator Temp9_Iterator_103 = new CurrentNodeListIterator(oTemp9_Iterator_103, filter_104, current, this);
        // Reset iterator to current context node
        Temp9_Iterator_103 = Temp9_Iterator_103.setStartNode(current);
        
        // The count becomes the fragment text. For example, a cell with three preceding siblings
        // that pass the filter gives "3", and filter_114 later receives that value through poz.
        this.characters(Integer.toString(BasisLibrary.countF(Temp9_Iterator_103)), oColset0_output);
        oColset0_output.endDocument();
        
        // Wrap value into a document fragment
        final DOM oTarget1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler oTarget1_output = oTarget1.getOutputDomBuilder();
        oTarget1_output.startDocument();
        // Three chained parent steps climb from the cell to its great-grandparent, and the search
        // for the label starts there.
        DTMAxisIterator oId11_Iterator_106 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oId11_Iterator_107 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oTemp15_Iterator_108 = new StepIterator(oId11_Iterator_106, oId11_Iterator_107);
        DTMAxisIterator oTemp15_Iterator_109 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oTemp14_Iterator_110 = new StepIterator(oTemp15_Iterator_108, oTemp15_Iterator_109);
        // From the great-grandparent the path goes to children of type 81, then their children of
        // type 84 kept by filter_114, then the text children of those.
        DTMAxisIterator oTemp13_Iterator_111 = document.getTypedAxisIterator(Axis.CHILD, 81);
        DTMAxisIterator oTemp12_Iterator_112 = new StepIterator(oTemp14_Iterator_110, oTemp13_Iterator_111);
        DTMAxisIterator oTemp11_Iterator_113 = document.getTypedAxisIterator(Axis.CHILD, 84);
        // Wrap iterator with 'CurrentNodeListIterator'
        process_list$2 filter_114 = new process_list$2();
        // set up current node context
        filter_114.poz = oColset0;
        // filter_114 holds the count fragment in poz, so the count is available each time a type
        // 84 node is tested.
        DTMAxisIterator Temp11_Iterator_113 = new CurrentNodeListIterator(oTemp11_Iterator_113, filter_114, current, this);
        
        DTMAxisIterator oTemp10_Iterator_115 = new StepIterator(oTemp12_Iterator_112, Temp11_Iterator_113);
        DTMAxisIterator oTemp9_Iterator_116 = document.getTypedAxisIterator(Axis.CHILD, 3);
        DTMAxisIterator oTemp8_Iterator_117 = new StepIterator(oTemp10_Iterator_115, oTemp9_Iterator_116);
        // orderNodes puts the gathered nodes in document order relative to current, so next()
        // yields the first match in the document.
        DTMAxisIterator oTemp8_Iterator_118 = document.orderNodes(oTemp8_Iterator_117, current);
        
        // Only the first matching text node is copied into the fragment; any later matches are
        // ignored.
        document.characters(oTemp8_Iterator_118.setStartNode(current).next(), oTarget1_output);
        
        oTarget1_output.endDocument();
        
        // Attributes must be added right after startElement and before any child content is
        // written.
        handler.startElement("td");
        // Flag 1 marks the literal "center" as needing no character escaping; the computed label
        // is passed with 0, so it is escaped as usual.
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", oTarget1.getStringValue(), 0);
        
        handler.startElement("span");
        // The same three-parent climb, this time leading to children of type 93 that filter_125
        // tests against the cell's cached attribute set.
        DTMAxisIterator oId13_Iterator_119 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oId13_Iterator_120 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oTemp17_Iterator_121 = new StepIterator(oId13_Iterator_119, oId13_Iterator_120);
        DTMAxisIterator oTemp17_Iterator_122 = document.getAxisIterator(Axis.PARENT);
        DTMAxisIterator oTemp16_Iterator_123 = new StepIterator(oTemp17_Iterator_121, oTemp17_Iterator_122);
        DTMAxisIterator oTemp16_Iterator_124 = document.getTypedAxisIterator(Axis.CHILD, 93);
        // Wrap iterator with 'CurrentNodeListIterator'
        process_list$3 filter_125 = new process_list$3();
        // set up current node context
        filter_125.id = Column_Iterator_101;
        // filter_125 and later filter_139 both read Column_Iterator_101, which is why that
        // iterator was cached: each test can reset it and read it again.
        DTMAxisIterator Temp16_Iterator_124 = new CurrentNodeListIterator(oTemp16_Iterator_124, filter_125, current, this);
        
        DTMAxisIterator oTemp15_Iterator_126 = new StepIterator(oTemp16_Iterator_123, Temp16_Iterator_124);
        // Attribute of type 40 on the matching node; whether it exists decides if the cell content
        // is wrapped in a link.
        DTMAxisIterator oTemp14_Iterator_127 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
        DTMAxisIterator oTemp13_Iterator_128 = new StepIterator(oTemp15_Iterator_126, oTemp14_Iterator_127);
        DTMAxisIterator oTemp13_Iterator_129 = document.orderNodes(oTemp13_Iterator_128, current);
        
        // next() returns -1 when the set is empty, so a non-negative node means at least one match
        // exists.
        if ((oTemp13_Iterator_129.setStartNode(current).next() >= 0)) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            
            // The instance-wide handler collects the attribute text; getValue reads the text back
            // and clears the handler, so the value must be taken before the handler is used again.
            StringValueHandler stringValueHandler_132 = this.stringValueHandler;
            // The path is rebuilt in full because the iterators used for the test have already
            // been consumed; a fresh filter_139 gets the same cached attribute set.
            DTMAxisIterator oId18_Iterator_133 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator oId18_Iterator_134 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator oTemp22_Iterator_135 = new StepIterator(oId18_Iterator_133, oId18_Iterator_134);
            DTMAxisIterator oTemp22_Iterator_136 = document.getAxisIterator(Axis.PARENT);
            DTMAxisIterator oTemp21_Iterator_137 = new StepIterator(oTemp22_Iterator_135, oTemp22_Iterator_136);
            DTMAxisIterator oTemp20_Iterator_138 = document.getTypedAxisIterator(Axis.CHILD, 93);
            // Wrap iterator with 'CurrentNodeListIterator'
            process_list$4 filter_139 = new process_list$4();
            // set up current node context
            filter_139.id = Column_Iterator_101;
            DTMAxisIterator Temp20_Iterator_138 = new CurrentNodeListIterator(oTemp20_Iterator_138, filter_139, current, this);
            
            DTMAxisIterator oTemp19_Iterator_140 = new StepIterator(oTemp21_Iterator_137, Temp20_Iterator_138);
            DTMAxisIterator oTemp18_Iterator_141 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
            DTMAxisIterator oTemp17_Iterator_142 = new StepIterator(oTemp19_Iterator_140, oTemp18_Iterator_141);
            DTMAxisIterator oTemp17_Iterator_143 = document.orderNodes(oTemp17_Iterator_142, current);
            
            document.characters(oTemp17_Iterator_143.setStartNode(current).next(), stringValueHandler_132);
            // href takes the first matching attribute in document order.
            handler.addAttribute("href", stringValueHandler_132.getValue());
            // The frame keeps parameters declared by the applied templates apart from this
            // template's own parameters.
            this.pushParamFrame();
            // The cell's text children are rendered inside the link; the else branch renders them
            // the same way without the link, so the cell text appears in both cases.
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("a");
        } 
        
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            this.popParamFrame();
        } 
        
        // Elements are closed in the reverse order of opening, which keeps the span inside the td.
        handler.endElement("span");
        handler.endElement("td");
    }  
    
    // Template for Action processing
    public void template$dot$109(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current) throws SAXException {
        
        // Declare the 'primary' parameter
        final Object primary = this.addParameter("primary", "", true);
        
        // Wrap value into a document fragment
        final DOM oXmodul3 = document.getResultTreeFrag(32, 0, false);
        // The fragment holds the chosen 11-character slice, which becomes the middle word of the
        // class attribute.
        final SerializationHandler oXmodul3_output = oXmodul3.getOutputDomBuilder();
        oXmodul3_output.startDocument();
        // Operator 0 is an equality test; a primary parameter of "true" takes precedence over the
        // node's own attribute.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            oXmodul3_output.characters(_scharData0, 1909, 11);
        } 
        
        else {
            // Otherwise, if attribute type 70 of the current node equals "primary", the second
            // slice is used; any other value, including a missing attribute, selects the third
            // slice.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "primary", 0, document)) {
                oXmodul3_output.characters(_scharData0, 1920, 11);
            } 
            
            else {
                oXmodul3_output.characters(_scharData0, 1931, 11);
            } 
        } 
        oXmodul3_output.endDocument();
        
        // All attributes below must be added before the link text is written.
        handler.startElement("a");
        
        // Iterator for '@href'
        DTMAxisIterator oId28_Iterator_146 = document.getTypedAxisIterator(Axis.CHILD, 39);
        // The path goes to the first child of type 39 and then to its attribute of type 40; only
        // the first hit is used.
        DTMAxisIterator oId28_Iterator_147 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
        DTMAxisIterator oAction_149 = new StepIterator(oId28_Iterator_146, oId28_Iterator_147);
        final int hrefNode = oAction_149.setStartNode(current).next();
        
        // If the attribute is missing, href is still written, set to an empty string.
        handler.addAttribute("href", 
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        
        // Iterator for '@class'
        DTMAxisIterator oId29_Iterator_150 = document.getTypedAxisIterator(Axis.CHILD, 39);
        DTMAxisIterator oId29_Iterator_151 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        DTMAxisIterator oType_153 = new StepIterator(oId29_Iterator_150, oId29_Iterator_151);
        final int classNode = oType_153.setStartNode(current).next();
        
        // For example, fragment text "X" and a class attribute of "big" give "btn X big"; without
        // the attribute the result is "btn X " with a trailing space.
        handler.addAttribute("class", new StringBuffer().append("btn ").append(oXmodul3.getStringValue()).append(" ").append(
            classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        
        // Iterator for '@target'
        DTMAxisIterator oId30_Iterator_154 = document.getTypedAxisIterator(Axis.CHILD, 39);
        DTMAxisIterator oId30_Iterator_155 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72);
        DTMAxisIterator oTarget_157 = new StepIterator(oId30_Iterator_154, oId30_Iterator_155);
        // target, onclick and id are written only when their attribute exists. The iterator is
        // restarted with setStartNode before the second next() because the existence test has
        // already moved it past the node.
        if (oTarget_157.setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler_158 = this.stringValueHandler;
            document.characters(oTarget_157.setStartNode(current).next(), stringValueHandler_158);
            
            handler.addAttribute("target", stringValueHandler_158.getValue());
        } 
        
        // Iterator for '@onclick'
        DTMAxisIterator oId33_Iterator_159 = document.getTypedAxisIterator(Axis.CHILD, 39);
        DTMAxisIterator oId33_Iterator_160 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41);
        DTMAxisIterator oExtra_162 = new StepIterator(oId33_Iterator_159, oId33_Iterator_160);
        if (oExtra_162.setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler_163 = this.stringValueHandler;
            document.characters(oExtra_162.setStartNode(current).next(), stringValueHandler_163);
            
            handler.addAttribute("onclick", stringValueHandler_163.getValue());
        } 
        
        // Iterator for '@id'
        DTMAxisIterator oId36_Iterator_164 = document.getTypedAxisIterator(Axis.CHILD, 39);
        DTMAxisIterator oId36_Iterator_165 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
        DTMAxisIterator oColumn_167 = new StepIterator(oId36_Iterator_164, oId36_Iterator_165);
        if (oColumn_167.setStartNode(current).next() >= 0) {
            StringValueHandler stringValueHandler_168 = this.stringValueHandler;
            document.characters(oColumn_167.setStartNode(current).next(), stringValueHandler_168);
            
            handler.addAttribute("id", stringValueHandler_168.getValue());
        } 
        
        // Link text
        DTMAxisIterator oId38_Iterator_169 = document.getTypedAxisIterator(Axis.CHILD, 39);
        // The link text is the first text child of the first type 39 child, and it goes straight
        // to the handler, so it is placed inside the a element.
        DTMAxisIterator oId38_Iterator_170 = document.getTypedAxisIterator(Axis.CHILD, 3);
        document.characters(
            new StepIterator(oId38_Iterator_169, oId38_Iterator_170).setStartNode(current).next(), handler);
        
        handler.endElement("a");
    }  

    /**
     * Applies templates to the current node's type 1 children inside a fresh parameter frame and
     * writes no output of its own.
     */
    public void template$dot$130(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current) throws SAXException {
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current), handler);
        this.popParamFrame();
    }

    // Template for image processing
    public void template$dot$126(final DOM document, final DTMAxisIterator iterator,
            final SerializationHandler handler, final int current) throws SAXException {
        
        // With isDefault set to true, a value passed by the caller replaces the empty default.
        final Object img_class = this.addParameter("img_class", "", true);
        
        handler.startElement("img");
        // border is always written, before the optional class attribute.
        handler.addAttribute("border", "0");
        
        // Iterator over the attributes of the current node
        DTMAxisIterator oId45_Iterator_173 = document.getAxisIterator(Axis.ATTRIBUTE);
        
        // Operator 1 is a not-equal test; an empty img_class leaves out the class attribute
        // entirely.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            
            StringValueHandler stringValueHandler_175 = this.stringValueHandler;
            // stringF turns the parameter, whether it is a string or a node set, into its string
            // value with current as the context node.
            this.characters(BasisLibrary.stringF(img_class, current, document), stringValueHandler_175);
            handler.addAttribute("class", stringValueHandler_175.getValue());
        } 
        this.pushParamFrame();
        // Templates run on each attribute of the current node while img is still open, so any
        // attributes or content they write belong to the img element.
        this.applyTemplates(document, oId45_Iterator_173.setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

}
