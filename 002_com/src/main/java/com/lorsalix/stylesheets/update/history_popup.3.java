/*
 * Turns nodes of an XSLTC DOM into HTML by writing start tags, attributes and text to a
 * SerializationHandler passed in by the caller, the way XSLT templates do. The largest method
 * reads an attribute value of the current node and picks one of about fifteen table cell layouts
 * from it. The other methods write an img element, a table header row, a dropdown list, a br
 * element and a green message span. Intermediate strings are built as result tree fragments: the
 * handler variable is pointed at the fragment's DOM builder, text is written, and the variable is
 * set back to the caller's handler before more output follows. Parameters reach other templates
 * through the translet's parameter stack, and each applyTemplates call is wrapped in
 * pushParamFrame and popParamFrame so that values added for the callees are dropped afterwards.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, the shared stringValueHandler,
 * characters and applyTemplates. Each method takes the DOM, a current-node iterator, the output
 * handler and the handle of the current node. The class keeps no state of its own apart from the
 * static character array at the end.
 */
@SuppressWarnings("serial")
public class history_popup extends AbstractTranslet {

    /**
     * Writes an img element with border 0, sometimes adds a class attribute from the img_class
     * parameter, then renders the nodes reached from current through axis iterator 2 inside the
     * element. With the default flag true, addParameter returns a value the caller already
     * supplied. Otherwise it registers the empty string and returns that, so a call without
     * img_class yields "".
     */
    public void template$dot$120(DOM document, DTMAxisIterator _current, SerializationHandler handler, 
            final int current) { 
        final Object img_class=addParameter("img_class",
                                            "",
                                            true);
        SerializationHandler sehandler=handler;
        sehandler.startElement("img");
        sehandler.addAttribute("border",
                               "0");
        // The class attribute is added only when this comparison of img_class with the empty
        // string succeeds. It has to happen before applyTemplates below, because an attribute can
        // be attached only while the img start tag is still open, before any child content is
        // written.
        if (BasisLibrary.compare(img_class,
                                 "",
                                 1,
                                 document)) {
                                     
            sehandler=handler;
            StringValueHandler stringValueHandler;
            // Uses the base class's shared StringValueHandler to collect the string form of
            // img_class. getValue is read straight after, so the attribute gets exactly that text.
            stringValueHandler=super.stringValueHandler;
            
            characters(BasisLibrary.stringF(img_class,
                                            current,
                                            document),
                       stringValueHandler);
            String value=stringValueHandler.getValue();
            sehandler.addAttribute("class",
                                   value);
            // handler and sehandler already refer to the same object here, so applyTemplates below
            // writes to the caller's output either way.
            handler=sehandler;
        }
        // A fresh parameter frame keeps any parameters that the applied templates add from
        // outliving this call.
        pushParamFrame();
        applyTemplates(document,
                       document.getAxisIterator(2).setStartNode(current),
                       handler);
        popParamFrame();
        // The img element is closed only after the applied templates have written, so their output
        // lands inside it.
        sehandler.endElement("img");
    }

    // Renders one table cell; its markup depends on an attribute of the cell node.
    public void template$dot$112(DOM document, DTMAxisIterator _current, SerializationHandler handler, 
            final int current) { 
        // sehandler starts as the caller's handler. Below it is pointed at fragment builders
        // several times and always set back to handler before markup for the page is written.
        SerializationHandler sehandler=handler;
        boolean checkState;
        boolean notNil337;
        boolean notNil381;
        boolean notNil398;
        boolean notNil545;
        boolean notNil719;
        boolean notNil747;
        boolean notNil783;
        boolean notNil818;
        boolean notNil855;
        boolean notNil914;
        boolean notNil945;
        boolean notNil964;
        boolean notNil993;
        boolean notNil1015;
        int node;
        StringValueHandler stringValueHandler;
        
        DOM Cell_nodeSet2647;
        DOM Cell_nodeSet3231;
        DOM Cell_nodeSet20074;
        DOM Cell_nodeSet23993;
        
        DOM Cell_nodeSetRoot;
        DTMAxisIterator sIter_52;
        DTMAxisIterator sIter_53;
        DTMAxisIterator sIter_60;
        DTMAxisIterator sIter_61;
        DTMAxisIterator sIter_62;
        DTMAxisIterator sIter_63;
        DTMAxisIterator sIter_67;
        DTMAxisIterator sIter_71;
        DTMAxisIterator sIter_74;
        DTMAxisIterator sIter_75;
        DTMAxisIterator sIter_76;
        DTMAxisIterator sIter_77;
        DTMAxisIterator sIter_78;
        DTMAxisIterator sIter_79;
        DTMAxisIterator sIter_80;
        DTMAxisIterator sIter_81;
        DTMAxisIterator sIter_82;
        DTMAxisIterator sIter_83;
        DTMAxisIterator sIter_84;
        DTMAxisIterator sIter_85;
        DTMAxisIterator sIter_86;
        DTMAxisIterator sIter_87;
        DTMAxisIterator sIter_88;
        DTMAxisIterator sIter_89;
        DTMAxisIterator sIter_90;
        DTMAxisIterator sIter_91;
        DTMAxisIterator sIter_92;
        DTMAxisIterator sIter_93;
        DTMAxisIterator sIter_94;
        DTMAxisIterator sIter_95;
        DTMAxisIterator sIter_96;
        DTMAxisIterator sIter_97;
        DTMAxisIterator sIter_98;
        DTMAxisIterator sIter_99;
        DTMAxisIterator sIter_100;
        DTMAxisIterator sIter_101;
        DTMAxisIterator sIter_102;
        DTMAxisIterator sIter_103;
        DTMAxisIterator sIter_104;
        DTMAxisIterator sIter_105;
        DTMAxisIterator sIter_106;
        DTMAxisIterator sIter_107;
        // First fragment: holds one number, the count of nodes from typed iterator (12, 1) that
        // pass the history_popup$0 filter relative to current. For example, three such nodes give
        // a fragment whose string value is "3". The fragment is kept in Cell_nodeSet2647 and
        // handed to the filter of the next path.
        Cell_nodeSetRoot=document.getResultTreeFrag(32,
                                                    0,
                                                    false);
        sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
        sehandler.startDocument();
        sIter_52=document.getTypedAxisIterator(12,1);
        history_popup$0 f;
        f=new history_popup$0();
        sIter_53=new CurrentNodeListIterator(sIter_52,
                                             f,
                                             current,
                                             this);
        // countF counts the nodes of the iterator once it is started at current. Integer.toString
        // turns that count into decimal text in the fragment.
        characters(Integer.toString(BasisLibrary.countF(sIter_53.setStartNode(current))),
                   sehandler);
        sehandler.endDocument();
        // Output returns to the caller's handler. Everything written between startDocument and
        // endDocument went into the fragment, not the page.
        sehandler=handler;
        Cell_nodeSet2647=Cell_nodeSetRoot;
        // Second fragment: a path made of chained StepIterators, with three steps on axis iterator
        // 10 followed by typed steps. One of those steps is filtered by history_popup$1.
        // orderNodes puts the results in document order, and next takes only the first node, whose
        // string value becomes the fragment text.
        Cell_nodeSetRoot=document.getResultTreeFrag(32,
                                                    0,
                                                    false);
        sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
        sehandler.startDocument();
        sIter_60=document.getAxisIterator(10);
        sIter_61=document.getAxisIterator(10);
        sIter_62=new StepIterator(sIter_60,
                                  sIter_61);
        sIter_63=document.getAxisIterator(10);
        sIter_62=new StepIterator(sIter_62,
                                  sIter_63);
        sIter_62=new StepIterator(sIter_62,
                                  document.getTypedAxisIterator(3,81));
        sIter_67=document.getTypedAxisIterator(3,84);
        history_popup$1 f1;
        f1=new history_popup$1();
        // Hands the count fragment to the filter through its poz field before the iterator is
        // built and run, so the node this path selects can depend on that count.
        f1.poz=Cell_nodeSet2647;
        sIter_71=new CurrentNodeListIterator(sIter_67,f1,current,this);
        sIter_62=new StepIterator(sIter_62,
                                  sIter_71);
        sIter_62=new StepIterator(sIter_62,
                                  document.getTypedAxisIterator(3,3));
        // Only the first node in document order contributes; any further matches are ignored.
        document.characters(document.orderNodes(sIter_62,current).setStartNode(current).next(),
                            sehandler);
        sehandler.endDocument();
        sehandler=handler;
        // The string value of Cell_nodeSet3231 becomes the data-label attribute of the td in every
        // branch below except checkedcell.
        Cell_nodeSet3231=Cell_nodeSetRoot;
        // Every branch rebuilds typed iterator (2, 58) from current and compares it with one
        // literal. The tests run as a fixed chain, so the first literal that matches decides the
        // markup. The final else handles any value that none of the literals match.
        sIter_74=document.getTypedAxisIterator(2,58);
        sIter_74=sIter_74.setStartNode(current);
        notNil337=BasisLibrary.compare(sIter_74,
                                       "nowrap",
                                       0,
                                       document);
        
        // "nowrap" gives a left-aligned nowrap cell. All child nodes of current are rendered into
        // a span inside the td.
        if (notNil337) {
                                       sehandler.startElement("td");
            sehandler.addUniqueAttribute("align",
                                         "left",
                                         1);
            sehandler.addUniqueAttribute("nowrap",
                                         "nowrap",
                                         1);
            sehandler.addUniqueAttribute("data-label",
                                         Cell_nodeSet3231.getStringValue(),
                                         0);
            sehandler.startElement("span");
            pushParamFrame();
            sIter_75=document.getChildren(current);
            applyTemplates(document,
                           sIter_75,
                           sehandler);
            popParamFrame();
            sehandler.endElement("span");
            sehandler.endElement("td");
        } else {
            sIter_76=document.getTypedAxisIterator(2,58);
            sIter_76=sIter_76.setStartNode(current);
            notNil381=BasisLibrary.compare(sIter_76,
                                           "number",
                                           0,
                                           document);
            
            // "number" gives a centered nowrap cell. Unlike most branches, only nodes from typed
            // iterator (3, 3) are rendered, not every child.
            if (notNil381) {
                                           sehandler.startElement("td");
                sehandler.addUniqueAttribute("align",
                                             "center",
                                             1);
                sehandler.addUniqueAttribute("nowrap",
                                             "nowrap",
                                             1);
                sehandler.addUniqueAttribute("data-label",
                                             Cell_nodeSet3231.getStringValue(),
                                             0);
                sehandler.startElement("span");
                pushParamFrame();
                sIter_77=document.getTypedAxisIterator(3,3);
                sIter_77=sIter_77.setStartNode(current);
                applyTemplates(document,
                               sIter_77,
                               sehandler);
                popParamFrame();
                sehandler.endElement("span");
                sehandler.endElement("td");
            } else {
                sIter_78=document.getTypedAxisIterator(2,58);
                sIter_78=sIter_78.setStartNode(current);
                notNil398=BasisLibrary.compare(sIter_78,"htmlcontrol", 0, document);
                
                // "htmlcontrol" writes the same markup as "nowrap". Editing one of these layouts
                // does not change the other.
                if (notNil398) {
                                               sehandler.startElement("td");
                    sehandler.addUniqueAttribute("align",
                                                 "left",
                                                 1);
                    sehandler.addUniqueAttribute("nowrap",
                                                 "nowrap",
                                                 1);
                    sehandler.addUniqueAttribute("data-label",
                                                 Cell_nodeSet3231.getStringValue(),
                                                 0);
                    sehandler.startElement("span");
                    pushParamFrame();
                    sIter_79=document.getChildren(current);
                    applyTemplates(document,
                                   sIter_79,
                                   sehandler);
                    popParamFrame();
                    sehandler.endElement("span");
                    sehandler.endElement("td");
                } else {
                    sIter_80=document.getTypedAxisIterator(2,58);
                    sIter_80=sIter_80.setStartNode(current);
                    notNil545=BasisLibrary.compare(sIter_80,
                                                   "special_control_markup",
                                                   0,
                                                   document);
                    
                    // "special_control_markup" wraps the children in three nested divs with layout
                    // classes inside the span. The five endElement calls close div, div, div, span
                    // and td in the reverse of their opening order. Adding or removing a start tag
                    // here without its matching end would misnest the rest of the page.
                    if (notNil545) {
                                                   sehandler.startElement("td");
                        sehandler.addUniqueAttribute("align",
                                                     "left",
                                                     1);
                        sehandler.addUniqueAttribute("nowrap",
                                                     "nowrap",
                                                     1);
                        sehandler.addUniqueAttribute("data-label",
                                                     Cell_nodeSet3231.getStringValue(),
                                                     0);
                        sehandler.startElement("span");
                        sehandler.startElement("div");
                        sehandler.addUniqueAttribute("class",
                                                     "form-horizontal",
                                                     1);
                        sehandler.startElement("div");
                        sehandler.addUniqueAttribute("class",
                                                     "form-group control-group",
                                                     1);
                        sehandler.startElement("div");
                        sehandler.addAttribute("class",
                                               "col-xs-12");
                        pushParamFrame();
                        sIter_81=document.getChildren(current);
                        applyTemplates(document,
                                       sIter_81,
                                       sehandler);
                        popParamFrame();
                        sehandler.endElement("div");
                        sehandler.endElement("div");
                        sehandler.endElement("div");
                        sehandler.endElement("span");
                        sehandler.endElement("td");
                    } else {
                        sIter_82=document.getTypedAxisIterator(2,58);
                        sIter_82=sIter_82.setStartNode(current);
                        notNil719=BasisLibrary.compare(sIter_82,
                                                       "htmlcontrol_right",
                                                       0,
                                                       document);
                        
                        // "htmlcontrol_right" matches "htmlcontrol", except the cell is aligned
                        // right.
                        if (notNil719) {
                                                       sehandler.startElement("td");
                            sehandler.addUniqueAttribute("align",
                                                         "right",
                                                         1);
                            sehandler.addUniqueAttribute("nowrap",
                                                         "nowrap",
                                                         1);
                            sehandler.addUniqueAttribute("data-label",
                                                         Cell_nodeSet3231.getStringValue(),
                                                         0);
                            sehandler.startElement("span");
                            pushParamFrame();
                            sIter_83=document.getChildren(current);
                            applyTemplates(document,
                                           sIter_83,
                                           sehandler);
                            popParamFrame();
                            sehandler.endElement("span");
                            sehandler.endElement("td");
                        } else {
                            sIter_84=document.getTypedAxisIterator(2,58);
                            sIter_84=sIter_84.setStartNode(current);
                            notNil747=BasisLibrary.compare(sIter_84,
                                                           "datetime",
                                                           0,
                                                           document);
                            
                            // "datetime" uses the "nowrap" layout. No date formatting happens
                            // here; the children render as their own templates decide.
                            if (notNil747) {
                                                           sehandler.startElement("td");
                                sehandler.addUniqueAttribute("align",
                                                             "left",
                                                             1);
                                sehandler.addUniqueAttribute("nowrap",
                                                             "nowrap",
                                                             1);
                                sehandler.addUniqueAttribute("data-label",
                                                             Cell_nodeSet3231.getStringValue(),
                                                             0);
                                sehandler.startElement("span");
                                pushParamFrame();
                                sIter_85=document.getChildren(current);
                                applyTemplates(document,
                                               sIter_85,
                                               sehandler);
                                popParamFrame();
                                sehandler.endElement("span");
                                sehandler.endElement("td");
                            } else {
                                sIter_86=document.getTypedAxisIterator(2,58);
                                sIter_86=sIter_86.setStartNode(current);
                                notNil783=BasisLibrary.compare(sIter_86,
                                                               "button",
                                                               0,
                                                               document);
                                
                                // "button" gives a centered cell with no nowrap attribute, so its
                                // content may wrap.
                                if (notNil783) {
                                                               sehandler.startElement("td");
                                    sehandler.addUniqueAttribute("align",
                                                                 "center",
                                                                 1);
                                    sehandler.addUniqueAttribute("data-label",
                                                                 Cell_nodeSet3231.getStringValue(),
                                                                 0);
                                    sehandler.startElement("span");
                                    pushParamFrame();
                                    sIter_87=document.getChildren(current);
                                    applyTemplates(document,
                                                   sIter_87,
                                                   sehandler);
                                    popParamFrame();
                                    sehandler.endElement("span");
                                    sehandler.endElement("td");
                                } else {
                                    sIter_88=document.getTypedAxisIterator(2,58); 
                                    sIter_88=sIter_88.setStartNode(current);
                                    notNil818=BasisLibrary.compare(sIter_88,
                                                                   "nowrap_button",
                                                                   0,
                                                                   document);
                                    
                                    // "nowrap_button" gives a centered cell that also carries
                                    // nowrap.
                                    if (notNil818) {
                                                                   sehandler.startElement("td");
                                        sehandler.addUniqueAttribute("align",
                                                                     "center",
                                                                     1);
                                        sehandler.addUniqueAttribute("nowrap",
                                                                     "nowrap",
                                                                     1);
                                        sehandler.addUniqueAttribute("data-label",
                                                                     Cell_nodeSet3231.getStringValue(),
                                                                     0);
                                        sehandler.startElement("span");
                                        pushParamFrame();
                                        sIter_89=document.getChildren(current);
                                        applyTemplates(document,
                                                       sIter_89,
                                                       sehandler);
                                        popParamFrame();
                                        sehandler.endElement("span");
                                        sehandler.endElement("td");
                                    } else {
                                        sIter_90=document.getTypedAxisIterator(2,58);
                                        sIter_90=sIter_90.setStartNode(current);
                                        notNil855=BasisLibrary.compare(sIter_90,
                                                                       "id_button",
                                                                       0,
                                                                       document);
                                        
                                        // "id_button": before the td opens, a third fragment takes
                                        // the string value of the first node from typed iterator
                                        // (2, 87) and uses it as the td's id. The fragment must be
                                        // finished, and sehandler set back to handler, before
                                        // startElement("td"). Otherwise the td would be written
                                        // into the fragment instead of the page.
                                        if (notNil855) {
                                                                       Cell_nodeSetRoot=document.getResultTreeFrag(32,0,false);
                                            sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
                                            sehandler.startDocument();
                                            sIter_91=document.getTypedAxisIterator(2,87);
                                            sIter_91=sIter_91.setStartNode(current);
                                            document.characters(sIter_91.next(),
                                                                sehandler);
                                            sehandler.endDocument();
                                            sehandler=handler;
                                            Cell_nodeSet20074=Cell_nodeSetRoot;
                                            sehandler.startElement("td");
                                            sehandler.addUniqueAttribute("align",
                                                                         "center",
                                                                         1);
                                            sehandler.addUniqueAttribute("id",
                                                                         Cell_nodeSet20074.getStringValue(),
                                                                         0);
                                            sehandler.addUniqueAttribute("data-label",
                                                                         Cell_nodeSet3231.getStringValue(),
                                                                         0);
                                            sehandler.startElement("span");
                                            pushParamFrame();
                                            sIter_92=document.getChildren(current);
                                            applyTemplates(document,
                                                           sIter_92,
                                                           sehandler);
                                            popParamFrame();
                                            sehandler.endElement("span");
                                            sehandler.endElement("td");
                                        } else {
                                            sIter_93=document.getTypedAxisIterator(2,58);
                                            sIter_93=sIter_93.setStartNode(current);
                                            notNil914=BasisLibrary.compare(sIter_93, "id_text", 0, document); 
                                            // "id_text" uses the same id logic in a left-aligned
                                            // cell and reuses Cell_nodeSet20074 for the new
                                            // fragment.
                                            if (notNil914) {
                                                                           Cell_nodeSetRoot=document.getResultTreeFrag(32, 0, false);
                                                sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
                                                sehandler.startDocument();
                                                sIter_94=document.getTypedAxisIterator(2,87);
                                                sIter_94=sIter_94.setStartNode(current);
                                                document.characters(sIter_94.next(),
                                                                    sehandler);
                                                sehandler.endDocument();
                                                sehandler=handler;
                                                Cell_nodeSet20074=Cell_nodeSetRoot;
                                                sehandler.startElement("td");
                                                sehandler.addUniqueAttribute("align",
                                                                             "left",
                                                                             1);
                                                sehandler.addUniqueAttribute("id",
                                                                             Cell_nodeSet20074.getStringValue(),
                                                                             0);
                                                sehandler.addUniqueAttribute("data-label",
                                                                             Cell_nodeSet3231.getStringValue(),
                                                                             0);
                                                sehandler.startElement("span");
                                                pushParamFrame();
                                                sIter_95=document.getChildren(current);
                                                applyTemplates(document,
                                                               sIter_95,
                                                               sehandler);
                                                popParamFrame();
                                                sehandler.endElement("span");
                                                sehandler.endElement("td");
                                            } else {
                                                sIter_96=document.getTypedAxisIterator(2, 58);
                                                sIter_96=sIter_96.setStartNode(current);
                                                notNil945=BasisLibrary.compare(sIter_96, "link", 0, document); 
                                                // "link" gives a left-aligned cell without nowrap,
                                                // with all children rendered into the span.
                                                if (notNil945) {
                                                                               sehandler.startElement("td");
                                                    sehandler.addUniqueAttribute("align", "left", 1);
                                                    sehandler.addUniqueAttribute("data-label", Cell_nodeSet3231.getStringValue(), 0);
                                                    sehandler.startElement("span");
                                                    pushParamFrame();
                                                    sIter_97=document.getChildren(current);
                                                    applyTemplates(document, sIter_97, sehandler);
                                                    popParamFrame();
                                                    sehandler.endElement("span");
                                                    sehandler.endElement("td");
                                                } else {
                                                    sIter_98=document.getTypedAxisIterator(2, 58);
                                                    sIter_98=sIter_98.setStartNode(current);
                                                    notNil964=BasisLibrary.compare(sIter_98, "checkedcell", 0, document); 
                                                    // "checkedcell" builds a checkbox instead of
                                                    // rendering children. checkState is set from
                                                    // comparing typed iterator (2, 89) with "true". This
                                                    // td carries no data-label.
                                                    if (notNil964) {
                                                                                   sIter_99=document.getTypedAxisIterator(2, 89);
                                                        sIter_99=sIter_99.setStartNode(current);
                                                        checkState=BasisLibrary.compare(sIter_99, "true", 0, document);

                                                        sehandler.startElement("td");
                                                        sehandler.addUniqueAttribute("align", "center", 1);
                                                        sehandler.startElement("label");
                                                        sehandler.addUniqueAttribute("class", "check-item", 1);
                                                        sehandler.startElement("input");
                                                        sehandler.addAttribute("type", "checkbox");
                                                        sehandler.addAttribute("class", "js-checkbox");
                                                        // Both name and id come from the first node of typed
                                                        // iterator (2, 88). The iterator is built a second
                                                        // time for id because next already advanced the
                                                        // first one past that node.
                                                        sIter_100=document.getTypedAxisIterator(2, 88);
                                                        sIter_100=sIter_100.setStartNode(current);
                                                        node=sIter_100.next();
                                                        // next returns a negative handle when there is no
                                                        // such node, and the attribute is then "". If the
                                                        // node's value is sel_4, the input gets name="sel_4"
                                                        // and id="sel_4".
                                                        sehandler.addAttribute("name", node >= 0 ? document.getStringValueX(node) : "");
                                                        sIter_100=document.getTypedAxisIterator(2, 88);
                                                        sIter_100=sIter_100.setStartNode(current);
                                                        node=sIter_100.next();
                                                        sehandler.addAttribute("id", node >= 0 ? document.getStringValueX(node) : "");

                                                        // checked is added only when checkState holds. It
                                                        // must come before endElement("input"), while the
                                                        // start tag is still open.
                                                        if(checkState)
                                                            sehandler.addAttribute("checked", "checked");

                                                        sehandler.endElement("input");

                                                        // An empty span with class fake-input follows the
                                                        // input inside the label.
                                                        sehandler.startElement("span");
                                                        sehandler.addUniqueAttribute("class", "fake-input", 1);
                                                        sehandler.endElement("span");
                                                        sehandler.endElement("label");
                                                        sehandler.endElement("td");
                                                    } else {
                                                        sIter_101=document.getTypedAxisIterator(2, 58);
                                                        sIter_101=sIter_101.setStartNode(current);
                                                        notNil993=BasisLibrary.compare(sIter_101, "super_link", 0, document); 
                                                        // "super_link" renders typed iterator (3, 39) nodes
                                                        // from current into the span, handing them a class
                                                        // parameter.
                                                        if (notNil993) {
                                                                                       sehandler.startElement("td");
                                                            sehandler.addUniqueAttribute("align", "left", 1);
                                                            sehandler.addUniqueAttribute("data-label", Cell_nodeSet3231.getStringValue(), 0);
                                                            sehandler.startElement("span");
                                                            pushParamFrame();
                                                            Cell_nodeSetRoot=document.getResultTreeFrag(32, 0, false);
                                                            sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
                                                            sehandler.startDocument();
                                                            // Fills the fragment with 14 characters from offset
                                                            // 1291 of _scharData0. The fragment then becomes the
                                                            // class parameter for the applied templates.
                                                            sehandler.characters(_scharData0,1291,14);
                                                            sehandler.endDocument();
                                                            // Output returns to the caller's handler, so the
                                                            // applied templates write inside the span that was
                                                            // opened there.
                                                            sehandler=handler;
                                                            Cell_nodeSet23993=Cell_nodeSetRoot;
                                                            // The parameter is added after pushParamFrame, so it
                                                            // exists only for this applyTemplates call;
                                                            // popParamFrame removes it.
                                                            addParameter("class",Cell_nodeSet23993,false);
                                                            sIter_102=document.getTypedAxisIterator(3,39);
                                                            sIter_102=sIter_102.setStartNode(current);
                                                            applyTemplates(document, sIter_102, sehandler);
                                                            popParamFrame();
                                                            sehandler.endElement("span");
                                                            sehandler.endElement("td");
                                                        } else {
                                                            sIter_103=document.getTypedAxisIterator(2, 58);
                                                            sIter_103=sIter_103.setStartNode(current);
                                                            notNil1015=BasisLibrary.compare(sIter_103,"warning", 0, document);
                                                            // "warning" sets checkState from comparing typed
                                                            // iterator (2, 90) with "true". When it holds, the
                                                            // span gets class c-red, added right after its start
                                                            // tag and before any child text.
                                                            if (notNil1015) {
                                                                                       sIter_104=document.getTypedAxisIterator(2, 90);
                                                                sIter_104=sIter_104.setStartNode(current);
                                                                checkState=BasisLibrary.compare(sIter_104, "true", 0, document);
                                                    
                                                                sehandler.startElement("td");
                                                                sehandler.addUniqueAttribute("align", "center", 1);
                                                                sehandler.addUniqueAttribute("data-label", Cell_nodeSet3231.getStringValue(), 0);
                                                                sehandler.startElement("span");
                                                                if(checkState)
                                                                    sehandler.addAttribute("class", "c-red");
                                                                pushParamFrame();
                                                                sIter_105=document.getTypedAxisIterator(3,3);
                                                                sIter_105=sIter_105.setStartNode(current);
                                                                applyTemplates(document, sIter_105, sehandler);
                                                                popParamFrame();
                                                                sehandler.endElement("span");
                                                                sehandler.endElement("td");
                                                            } else {
                                                                sehandler.startElement("td");
                                                                sehandler.addUniqueAttribute("align", "left", 1);
                                                                sehandler.addUniqueAttribute("data-label", Cell_nodeSet3231.getStringValue(), 0);
                                                                sehandler.startElement("span");
                                                                sIter_106=document.getTypedAxisIterator(2, 91);
                                                                sIter_106=sIter_106.setStartNode(current);
                                                                // The next() >= 0 test only checks that the node
                                                                // exists. A fresh iterator then fetches the same
                                                                // node again, because this one has already moved
                                                                // past it.
                                                                if(sIter_106.next()>=0)
                                                                {
                                                                    // The assignment inside the argument list sets the
                                                                    // local stringValueHandler to the shared one, so
                                                                    // getValue below reads the text written here.
                                                                    document.characters(document.getTypedAxisIterator(2,91).setStartNode(current).next(),
                                                                                        stringValueHandler = super.stringValueHandler);
                                                                    sehandler.addAttribute("class", stringValueHandler.getValue());
                                                                }
                                                                pushParamFrame();
                                                                sIter_107=document.getTypedAxisIterator(3,3);
                                                                sIter_107=sIter_107.setStartNode(current);
                                                                applyTemplates(document, sIter_107, sehandler);
                                                                popParamFrame();
                                                                sehandler.endElement("span");
                                                                sehandler.endElement("td");
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
   
    /**
     * Writes nothing itself. It applies templates to the nodes of typed iterator (3, 1) from
     * current in a fresh parameter frame, so any parameters those templates add are discarded on
     * return.
     */
    public void template$dot$123(DOM document, DTMAxisIterator _current, SerializationHandler handler, 
            final int current) { 
        SerializationHandler sehandler=handler;
        DTMAxisIterator sIter_428;
        pushParamFrame();
        sIter_428=document.getTypedAxisIterator(3,1);
        sIter_428=sIter_428.setStartNode(current);
        applyTemplates(document, sIter_428, sehandler);
        popParamFrame();
    }

    /**
     * Writes a ul with class dropdown-menu and one li per node of typed iterator (3, 52) under
     * current. Each li gets class active when typed iterator (2, 53) of that node compares with
     * "true". Each li holds an a element whose href and text come from the first nodes of two
     * StepIterator paths.
     */
    public void template$dot$84(DOM document, DTMAxisIterator _current, SerializationHandler handler, 
            final int current) { 
        int variable_el;
        int node;
        boolean notNil108;
        SerializationHandler sehandler=handler;
        DTMAxisIterator sIter_35;
        DTMAxisIterator sIter_36;
        DTMAxisIterator sIter_37;
        DTMAxisIterator sIter_38;
        DTMAxisIterator sIter_40;
        DTMAxisIterator sIter_43;
        DTMAxisIterator sIter_44;
        DTMAxisIterator sIter_45;
        sehandler.startElement("ul");
        sehandler.addUniqueAttribute("class","dropdown-menu",1);
        sIter_35=document.getTypedAxisIterator(3,52);
        sIter_35=sIter_35.setStartNode(current);
        // The loop runs while next returns a handle greater than zero; a negative end marker stops
        // it.
        for (;(variable_el=sIter_35.next()) > 0; ) {
            // sehandler is reset to the caller's handler on each pass, so every li is written
            // straight to the page.
            sehandler=handler;
            sehandler.startElement("li");
            sIter_36=document.getTypedAxisIterator(2,53);
            sIter_36=sIter_36.setStartNode(variable_el);
            notNil108=BasisLibrary.compare(sIter_36,"true", 0, document);
            sehandler=handler;
            if (notNil108) {
                                                    sehandler.addAttribute("class","active");
            }
            sehandler.startElement("a");
            sIter_37=document.getTypedAxisIterator(3,39);
            sIter_38=document.getTypedAxisIterator(2,40);
            // For each node from (3, 39), the StepIterator walks (2, 40) starting at that node.
            // setStartNode on the combined iterator starts the outer step at variable_el. Only the
            // first result becomes the href, and "" is used when there is none.
            sIter_40=new StepIterator(sIter_37,sIter_38); 
            sIter_40=sIter_40.setStartNode(variable_el);
            node=sIter_40.next();
            sehandler.addUniqueAttribute("href",node >= 0 ? document.getStringValueX(node) : "",0);
            sIter_43=document.getTypedAxisIterator(3,39);
            sIter_44=document.getTypedAxisIterator(3,3);
            sIter_45=new StepIterator(sIter_43,sIter_44); 
            sIter_45=sIter_45.setStartNode(variable_el);
            // The link text is the string value of the first node on the path (3, 39) then (3, 3)
            // from variable_el.
            document.characters(sIter_45.next(),sehandler);
            sehandler.endElement("a");
            sehandler.endElement("li");
        }
        // The ul is closed after the loop. If no nodes match, the result is an empty ul.
        sehandler=handler;
        sehandler.endElement("ul");
    }
   
    /**
     * Writes thead and tr, then applies templates to the typed iterator (3, 151) nodes of current.
     * Those templates receive the sorting, self_url and cell_count parameters. sorting and
     * self_url are read with empty defaults.
     */
    public void template$dot$152(DOM document, DTMAxisIterator _current, SerializationHandler handler, 
            final int current) { 
        SerializationHandler sehandler=handler;
        final Object sorting=addParameter("sorting",
                                          "",
                                          true);
        final Object self_url=addParameter("self_url",
                                           "",
                                           true);
        int mod_cell_count=0;
        int cell_count;
        DTMAxisIterator sIter_89;
        DTMAxisIterator sIter_91;
        
        DOM Cell_nodeSetRoot;
        DOM Cell_nodeSet508;
        DOM Cell_nodeSet510;
        DOM Cell_nodeSet513;
        DOM mod_cell_count_nodeSetRoot;
        sIter_89=document.getTypedAxisIterator(3,151);
        sIter_89=sIter_89.setStartNode(current);
        // cell_count is computed before the frame push. For example, four nodes give 4, which is
        // passed down as the text "4".
        cell_count=BasisLibrary.countF(sIter_89);
        sehandler=handler;
        sehandler.startElement("thead");
        sehandler.startElement("tr");
        // sorting and self_url were read above from the caller's frame. After the push, each is
        // written into a fragment through stringF and added again with isDefault false. The
        // applied templates therefore receive them as supplied values, which take precedence over
        // their own defaults.
        pushParamFrame();
        Cell_nodeSetRoot=document.getResultTreeFrag(32,0,false);
        sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
        sehandler.startDocument();
        characters(BasisLibrary.stringF(sorting,
                                        current,
                                        document),
                   sehandler);
        sehandler.endDocument();
        sehandler=handler;
        Cell_nodeSet508=Cell_nodeSetRoot;
        addParameter("sorting",Cell_nodeSet508,false);
        Cell_nodeSetRoot=document.getResultTreeFrag(32,
                                                    0,
                                                    false);
        sehandler=Cell_nodeSetRoot.getOutputDomBuilder();
        sehandler.startDocument();
        characters(BasisLibrary.stringF(self_url,
                                        current,
                                        document),
                   sehandler);
        sehandler.endDocument();
        sehandler=handler;
        Cell_nodeSet510=Cell_nodeSetRoot;
        addParameter("self_url",Cell_nodeSet510,false);
        // mod_cell_count is a plain copy of cell_count. It is written as decimal text into the
        // fragment that becomes the cell_count parameter.
        mod_cell_count=cell_count;
        mod_cell_count_nodeSetRoot=document.getResultTreeFrag(32,0,false);
        sehandler=mod_cell_count_nodeSetRoot.getOutputDomBuilder();
        sehandler.startDocument();
        characters(Integer.toString(mod_cell_count),sehandler);
        sehandler.endDocument();
        sehandler=handler;
        Cell_nodeSet513=mod_cell_count_nodeSetRoot;
        addParameter("cell_count",Cell_nodeSet513,false);
        // Templates are applied to the same (3, 151) nodes that were counted, so every rendered
        // header sees a cell_count equal to their number.
        sIter_91=document.getTypedAxisIterator(3,151);
        sIter_91=sIter_91.setStartNode(current);
        applyTemplates(document, sIter_91, sehandler);
        popParamFrame();
        sehandler.endElement("tr");
        sehandler.endElement("thead");
    }
    
    /**
     * Writes a single empty br element and reads nothing from the document.
     */
    public void spacer(DOM document, DTMAxisIterator _current, SerializationHandler handler,
            final int current) {
        SerializationHandler sehandler = handler;
        sehandler.startElement("br");
        sehandler.endElement("br");
    }
    
    /**
     * Writes a span with class c-green that holds the message text. A null message is replaced by
     * "" before stringF converts it, so a missing message gives an empty span instead of failing.
     */
    public void success_message(DOM document, DTMAxisIterator _current, SerializationHandler handler, final int current, Object par_success_msg) { 
        SerializationHandler sehandler=handler;
        if(par_success_msg==null) par_success_msg="";
        sehandler.startElement("span");
        sehandler.addUniqueAttribute("class", "c-green",1);

        characters(BasisLibrary.stringF(par_success_msg,
                                        current,
                                        document),
                   sehandler);
        sehandler.endElement("span");
    }
    
    /**
     * Shared character data read by the super_link branch at offset 1291 for 14 characters. It
     * must hold at least 1305 characters whenever that branch runs.
     */
    protected static char[] _scharData0;
}
