/*
 * Renders parts of an HTML report page as SAX events: layout tables, an icon link, a stylesheet
 * link, a page title, list cells, a total row and a bevelled button grid. Each method takes the
 * source DOM, the current node and a SerializationHandler, and writes tags and attributes onto
 * that handler. For nested parts it calls sibling methods such as oneimg, label, link_qwerty,
 * nobr_action_results and success_message. Text that must exist before it is used is first written
 * into a result tree fragment by swapping the handler, then read back as a string or passed on as
 * an argument. Image URLs start with the image_path field, and parameters for applied templates
 * live in frames opened by pushParamFrame and closed by popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method closes each element it opens before returning, so callers can nest them.
 * labeltextarea and template$dot$899 write bare td cells and so need a tr already open on the
 * handler.
 */
public class registration_report_result extends AbstractTranslet
{

/**
 * Read through BasisLibrary.stringF in css, so any XPath value type works here; its text begins
 * the stylesheet href.
 */
public java.lang.Object project_context;

/**
 * Its string value begins every image src written here. It must be assigned before spacer,
 * pageTitle or template$dot$908 run, because calling getStringValue on a null field throws
 * NullPointerException.
 */
public DOM  image_path;

/**
 * Shared literal text. Each use writes a slice given by a start offset and a length, so those
 * pairs must stay in step with the array's contents.
 */
protected static char[] _scharData0;


public void stable_action_results(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("table");

     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);

       handler.startElement("tr");

           handler.startElement("td");

               // The probe starts a fresh iterator and reads one node; a negative handle means the
               // set is empty.
               if (dom.getTypedAxisIterator(3, 113).setStartNode(current).next() >= 0) {
                   int node;

                   // A second iterator is needed because the probe consumed the first node of its
                   // own. This iterator is also passed as the node list for each
                   // nobr_action_results call.
                   DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 113).setStartNode(current);
                   while ((node = iterator.next()) >0) {
                       nobr_action_results(dom, iterator, handler, node);
                   }
               }

               // This test is the exact negation of the one above, so exactly one of the two
               // branches runs.
               if (dom.getTypedAxisIterator(3, 113).setStartNode(current).next() < 0) {

                         // The real handler is saved so the text below goes into a detached
                         // fragment instead of the open td.
                         SerializationHandler saveHandler = handler;

                         DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
                         handler = rtf_frag.getOutputDomBuilder();

                         handler.startDocument();

                           // A single no-break space becomes the fragment's text, and the fragment
                           // is handed to success_message as its extra argument.
                           this.characters("\u00a0", handler);

                         handler.endDocument();

                         handler = saveHandler;       // end building result tree fragment

                         // Called only after the handler is restored. Without that restore, this
                         // output and the closing td, tr and table tags would land in the
                         // fragment.
                         success_message(dom, nodes, handler, current, rtf_frag);
               }

           handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}


/**
 * Writes a link that holds an image and then the result of applying templates to the typed
 * children (3, 3) of current. The image name depends on how the typed axis (2, 119) compares with
 * "excel_page".
 */
public void template$dot$908(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("a");

           // The fragment is built while the a element is still open on the real handler, so the a
           // element's attributes can still be added afterwards.
           SerializationHandler saveHandler = handler;

           DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
           handler = rtf_frag.getOutputDomBuilder();

           handler.startDocument();

               // When the comparison holds, the fragment text is the 9 characters at offset 11796;
               // otherwise it is the 14 characters at offset 11805.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), "excel_page",  0 , dom))  {
                   handler.characters(_scharData0, 11796, 9);
               } else {
                   handler.characters(_scharData0, 11805, 14);
               }

           handler.endDocument();

           handler = saveHandler;       // end building result tree fragment

           // On a fresh iterator, next() gives the first matching node or a negative value. A
           // missing node therefore yields an empty href rather than an error, and onclick follows
           // the same rule.
           int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
           handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
           int onclickNode = dom.getTypedAxisIterator(2, 18).setStartNode(current).next();
           handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
           // Throughout this class, literal values are passed with flag 1 and values computed at
           // run time with flag 0.
           handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

           // All attributes of the a element must be added before this child starts; an attribute
           // added after startElement would attach to img instead.
           handler.startElement("img");

             // the image file name is the fragment built above
             handler.addUniqueAttribute("src", this.image_path.getStringValue() + rtf_frag.getStringValue(), 0);

             handler.addUniqueAttribute("border", "0", 1);

             handler.addUniqueAttribute("alt", "", 1);
           handler.endElement("img");

           // The fresh frame keeps parameters set during the applied templates from reaching this
           // template's caller. The matching popParamFrame must run before the a element closes.
           pushParamFrame();

           applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

           popParamFrame();

     handler.endElement("a");

}


/** 
 * 
 * Spacer
 * 
 * Inserts a one pixel wide, two pixel high gif followed by a line break
 * 
 **/
public void spacer(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("table");

     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.startElement("img");

             // The 1 by 2 pixel size gives the gap its height, and the zero border, padding and
             // spacing on the table add nothing to it.
             handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);

             handler.addUniqueAttribute("width", "1", 1);

             handler.addUniqueAttribute("height", "2", 1);

             handler.addUniqueAttribute("border", "0", 1);
 handler.endElement("img");

         handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

 handler.startElement("br");
 handler.endElement("br");

}


/**
 * Draws a button as a seven-row grid of cells, each holding an oneimg result, with the link from
 * link_qwerty in a centre cell.
 */
public void button_qwerty(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object lid, Object ljdg, Object ljddg, Object ljdfg) throws SAXException {


    // Missing parameters become empty strings, so stringF below never receives null. labeltextarea
    // and pageTitle default their parameters the same way.
    if (lid == null)
        lid = "";



    if (ljdg == null)
        ljdg = "";



    if (ljddg == null)
        ljddg = "";



    if (ljdfg == null)
        ljdfg = "";



     // Every row adds up to six columns. For example, the third row has five cells, the last with
     // colspan 2. That shadow cell's rowspan 4 also covers the two right columns of the next three
     // rows, so those rows supply only four columns of their own. Changing any colspan or rowspan
     // breaks this count.
     handler.startElement("table");

     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("border", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         // A plain cell gets oneimg with two null arguments; some later cells pass a one-character
         // fragment as the fifth argument instead.
         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           {

             // The handler is swapped back before oneimg is called, so oneimg writes into this td
             // and not into the fragment.
             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11819, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
           }

         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           // This cell holds the button face: an image from a one-character fragment, the link,
           // and a second image, in that order.
           handler.addAttribute("class", "srkButtonInnerCell");

           handler.addAttribute("valign", "top");

           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11820, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
           }


         {   // call-template

           // All five fragments must be complete before link_qwerty is called, because they are
           // its arguments. Each block restores the real handler, so the next block starts from
           // it.
           DOM rtf_frag_0;
           DOM rtf_frag_1;
           DOM rtf_frag_2;
           DOM rtf_frag_3;
           DOM rtf_frag_4;

           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               // stringF turns the parameter, which may be a node set, number or string, into
               // text, using current as the context node.
               this.characters(BasisLibrary.stringF(lid, current, dom), handler);


             handler.endDocument();
             rtf_frag_0 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljdg, current, dom), handler);


             handler.endDocument();
             rtf_frag_1 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljddg, current, dom), handler);


             handler.endDocument();
             rtf_frag_2 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               this.characters(BasisLibrary.stringF(ljdfg, current, dom), handler);


             handler.endDocument();
             rtf_frag_3 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               // The fifth fragment is 13 fixed characters from offset 11821. It goes in
               // link_qwerty's last position, while the argument before it is null.
               handler.characters(_scharData0, 11821, 13);

             handler.endDocument();
             rtf_frag_4 = rtf_frag;

             handler = saveHandler;       // end building result tree fragment

           }


           link_qwerty(dom, nodes, handler, current, rtf_frag_0, rtf_frag_1, rtf_frag_2, rtf_frag_3, null, rtf_frag_4);


         }

         {

             SerializationHandler saveHandler = handler;

             DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
             handler = rtf_frag.getOutputDomBuilder();

             handler.startDocument();

               handler.characters(_scharData0, 11834, 1);

             handler.endDocument();

             handler = saveHandler;       // end building result tree fragment

             oneimg(dom, nodes, handler, current, rtf_frag, null);
         }

         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

           // rowspan 4 with colspan 2 makes this the right-hand shadow for rows three to six of
           // the grid.
           handler.addAttribute("rowspan", "4");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonInnerCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonOuterCell");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonCorner");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

           handler.addAttribute("colspan", "2");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

       // The last row has six single cells; the three middle-to-right ones carry the shadow class
       // along the bottom edge.
       handler.startElement("tr");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkButtonShadow");

         oneimg(dom, nodes, handler, current, null, null);
         handler.endElement("td");

         handler.startElement("td");

               oneimg(dom, nodes, handler, current, null, null);

         handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}


/**
 * Writes one td for the current item. The typed axis (2, 70) is compared with "number" and
 * "button" to choose the alignment and which children to process.
 */
public void template$dot$899(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     DOM rtf_frag_7;

     // With true as the last argument, addParameter keeps a value the caller already passed, such
     // as the one template$dot$898 adds. It falls back to "srkList" only when none was passed.
     Object styleprefix = addParameter("styleprefix", "srkList", true);

     {

       // The class name is built once, before the branch, so all three cells share it. It is the
       // prefix's text followed by 22 fixed characters from offset 11835, so with the default
       // prefix it starts with "srkList".
       SerializationHandler saveHandler = handler;

       DOM rtf_frag = dom.getResultTreeFrag(32, 0, false);
       handler = rtf_frag.getOutputDomBuilder();

       handler.startDocument();

         this.characters(BasisLibrary.stringF(styleprefix, current, dom), handler);


         handler.characters(_scharData0, 11835, 22);

       handler.endDocument();
       rtf_frag_7 = rtf_frag;

       handler = saveHandler;       // end building result tree fragment

     }

               // Each compare runs on its own fresh iterator. A value matching neither word falls
               // through to the left-aligned default cell.
               if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), "number",  0 , dom))  {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "center");

                   handler.addAttribute("nowrap", "nowrap");
                   pushParamFrame();

                   applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), "button",  0 , dom))  {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "center");
                   pushParamFrame();

                   // Only the button case applies templates to all children of current; the other
                   // cases select typed children (3, 3).
                   applyTemplates(dom, dom.getChildren(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               } else {

                   handler.startElement("td");

                   handler.addAttribute("class", rtf_frag_7.getStringValue());

                   handler.addAttribute("align", "left");
                   pushParamFrame();

                   applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);

                   popParamFrame();
                   handler.endElement("td");

               }

}


public void css(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     handler.startElement("link");

     handler.addUniqueAttribute("rel", "stylesheet", 1);
     handler.addUniqueAttribute("type", "text/css", 1);
     // The translet's shared StringValueHandler collects text as a plain string, which an
     // attribute value needs. Its content must be read before any other code writes to it.
     StringValueHandler stringValueHandler = super.stringValueHandler;

     {
         SerializationHandler saveHandler = handler;
         handler = stringValueHandler;

           // The href becomes project_context's text followed by 21 fixed characters from offset
           // 11857.
           this.characters(BasisLibrary.stringF(project_context, current, dom), handler);


           handler.characters(_scharData0, 11857, 21);

         handler = saveHandler;
     }
           // The real handler is restored first, so the attribute lands on the open link element.
           handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);

 handler.endElement("link");

}


/**
 * Writes two td cells: one with a label, and one with the children of current that pass a
 * name-based filter. It must therefore be called while a tr is open.
 */
public void labeltextarea(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object lid, Object ljdg, Object ljddg, Object name, Object ljdfg) throws SAXException {


    if (lid == null)
        lid = "";



    if (ljdg == null)
        ljdg = "";



    if (ljddg == null)
        ljddg = "";



    if (name == null)
        name = "";



    if (ljdfg == null)
        ljdfg = "";



         handler.startElement("td");

           handler.addAttribute("class", "srkInputLabelCell");

           // label receives only the first three parameters.
           label(dom, nodes, handler, current, lid, ljdg, ljddg);
         handler.endElement("td");

         handler.startElement("td");

           handler.addAttribute("class", "srkInputLabelCell");

           pushParamFrame();

           // Candidates are the typed children (3, 80) of current. CurrentNodeListIterator keeps
           // those the filter accepts, evaluating with current as the context node.
           DTMAxisIterator children = dom.getTypedAxisIterator(3, 80);
           // the compiled predicate filter reads the name parameter
           registration_report_result$12 filter = new registration_report_result$12();
           // The field is set before the iterator runs. After the defaulting above it is never
           // null.
           filter.name = name;
           applyTemplates(dom, new CurrentNodeListIterator(children, filter, current, this).setStartNode(current),
                            handler);

           popParamFrame();

         handler.endElement("td");

}


/**
 * Writes a total row and applies templates to the typed children (3, 96) of current, passing the
 * style prefix down to them.
 */
public void template$dot$898(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current) throws SAXException {

     Object styleprefix = addParameter("styleprefix", "srkList", true);

     handler.startElement("tr");

       // With the default prefix the class is "srkListTotalCell"; a caller-supplied "abc" gives
       // "abcTotalCell".
       handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, dom) +"TotalCell");

       pushParamFrame();
       // Passing false sets styleprefix in the new frame for the applied templates. A template
       // that reads styleprefix with a default, like template$dot$899, then gets this row's value
       // instead of its own fallback.
       addParameter("styleprefix", styleprefix, false);

       applyTemplates(dom, dom.getTypedAxisIterator(3, 96).setStartNode(current),
                            handler);


     // The frame is popped before the row closes, matching the push above.
     popParamFrame();
 handler.endElement("tr");

}


/**
 * Writes a full-width heading table of two rows: the title text, then a row whose only content is
 * a 1 by 1 pixel image.
 */
public void pageTitle(DOM dom, DTMAxisIterator nodes, SerializationHandler handler, int current, Object title) throws SAXException {


    if (title == null)
        title = "";



     handler.startElement("table");

     handler.addUniqueAttribute("width", "100%", 1);
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("border", "0", 1);

       handler.startElement("tr");

         handler.startElement("td");

           handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
           handler.addUniqueAttribute("nowrap", "true", 1);
           // stringF accepts any parameter type; after the defaulting above, a missing title
           // writes empty text.
           this.characters(BasisLibrary.stringF(title, current, dom), handler);

         handler.endElement("td");

       handler.endElement("tr");

       handler.startElement("tr");

         handler.startElement("td");

           // The row's look comes from this class. The 1 by 1 image gives the cell content without
           // adding height of its own beyond one pixel.
           handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
           handler.startElement("img");

             handler.addUniqueAttribute("src", this.image_path.getStringValue() + "1x1.gif", 0);

             handler.addUniqueAttribute("width", "1", 1);

             handler.addUniqueAttribute("height", "1", 1);

             handler.addUniqueAttribute("border", "0", 1);
 handler.endElement("img");

         handler.endElement("td");

       handler.endElement("tr");

 handler.endElement("table");

}


}
