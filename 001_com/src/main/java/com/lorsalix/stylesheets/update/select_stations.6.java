package com.lorsalix.stylesheets.update;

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

public class select_stations extends AbstractTranslet
{
/**
 * Base path prepended to every image file name.
 */
public DOM image_path;
  /**
   * Wraps the output of the current node's children in a borderless one-cell table.
   */
  public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        handler.startElement( "table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement( "tr");
        handler.startElement( "td");
        handler.addAttribute("class", "srkGrayTable");
        {
             // The push and pop must stay paired. Parameters added by applied templates would
             // otherwise leak to the caller.
             this.pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
             this.popParamFrame();
        }
        handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
  } // end of template$dot$182





  /**
   * Emits label and input cells for the child elements that the name filter selects, laid out by
   * their type attribute.
   */
  public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object __P_CLSPARAM_label,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_name,Object __P_CLSPARAM_size,Object __P_CLSPARAM_autocomplete) 
  {
        // Template parameters 
        Object label = __P_CLSPARAM_label;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object icon = __P_CLSPARAM_icon;
        Object name = __P_CLSPARAM_name;
        Object size = __P_CLSPARAM_size;
        Object autocomplete = __P_CLSPARAM_autocomplete;
         
        // Unset parameters become empty strings so stringF and compare always get a value.
        if (label == null) label = "";
        if (tooltip == null) tooltip = "";
        if (icon == null) icon = "";
        if (name == null) name = "";
        if (size == null) size = "";
        if (autocomplete == null) autocomplete = "";
        // child elements picked by the name filter, then their type attribute
        DTMAxisIterator childElements = document.getTypedAxisIterator(Axis.CHILD, 15);
        select_stations$5 childFilter = new select_stations$5();
        childFilter.name = name;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(childElements, childFilter, current, this);
        DTMAxisIterator typeAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        StepIterator typeStep = new StepIterator(namedChildren, typeAttributes);
        // Caching lets the four type tests below reuse one evaluation of the child and attribute
        // step.
        DTMAxisIterator iterator3 = new CachedNodeListIterator(typeStep).setStartNode(current);
        // Each test takes its own clone so the cached node set is read from the start every time.
        // A shared iterator would be spent after the first compare. The test matches if any
        // selected type attribute equals the string. It also matches when the current node is
        // named "file", whatever its type.
        if (((BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, document))
           || (BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, document)))
           || (((document.getNodeNameX(current)).equals("file")))) 
        {
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
                {
                   label(document, iterator, handler, current,
                                              label,tooltip,icon);
                }
            handler.endElement( "td");
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  // Only text, password and file inputs receive autocomplete. It is scoped to this
                  // frame and removed by the pop below.
                  this.addParameter("autocomplete", autocomplete, false);
                  DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
                  select_stations$6 inputFilter = new select_stations$6();
                  inputFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
              handler.endElement( "td");
        }
        // Not an else branch. If the matched children carry both a text-like and a checkbox-like
        // type, both cell groups are emitted. If no type matches, nothing is emitted.
        if (((BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, document))
           || (BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, document)))) 
        {
            // Checkbox and radio put the input before the label inside a single cell. Text and
            // password use a label cell followed by an input cell.
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  DTMAxisIterator inputChildren = document.getTypedAxisIterator(Axis.CHILD, 15);
                  select_stations$7 inputFilter = new select_stations$7();
                  inputFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(inputChildren, inputFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
                {
                   label(document, iterator, handler, current,
                                              label,tooltip,icon);
                }
              handler.endElement( "td");
        }
  } // end of labelinput





  /**
   * Writes the message's string value inside a span of class fail_message.
   */
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_message) 
  {
        // Template parameters 
        Object message = __P_CLSPARAM_message;
         
        if (message == null) message = "";
        handler.startElement( "span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement( "span");
  } // end of fail_message





  /**
   * Builds a button cell followed by a zero-styled submit input. The input copies name, onclick
   * and onkeypress from the current node.
   */
  public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        // Every fragment must be closed with endDocument before its string value is read.
        DOM childAttributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = childAttributeFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iterator4,iterator5;
        iterator4 = document.getTypedAxisIterator(Axis.CHILD, 57);
        iterator5 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        document.characters(document.orderNodes(new StepIterator(iterator4, iterator5), current).setStartNode(current).next(), fragHandler);
        fragHandler.endDocument();

        DOM composedFrag = document.getResultTreeFrag(32, 0, false);
        (fragHandler = composedFrag.getOutputDomBuilder()).startDocument();
        // Each slice of _scharData0 starts where the previous one ends: 2415+35=2450, 2450+1=2451,
        // 2451+25=2476, then 2487, 2500 and on up to 2539+7=2546. Changing one length shifts every
        // later offset.
        fragHandler.characters(_scharData0, 2415, 35);
        this.characters(childAttributeFrag.getStringValue(), fragHandler);
        fragHandler.characters(_scharData0, 2450, 1);
        // The composed text is a fixed slice, the child's attribute, a slice, the current node's
        // attribute and a closing slice, in that order.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next(), fragHandler);
        fragHandler.characters(_scharData0, 2451, 25);
        fragHandler.endDocument();

            handler.startElement("table");
            handler.startElement("tr");
            {
            handler.startElement("td");
            DOM titleFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = titleFrag.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), fragHandler);
            fragHandler.endDocument();

            DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
            fragHandler.characters(_scharData0, 2476, 11);
            this.characters(composedFrag.getStringValue(), fragHandler);
            fragHandler.endDocument();

            // The null tooltip and link become empty strings inside button_qwerty.
            button_qwerty( document, iterator, handler, current, titleFrag, iconFrag, null, null);
            handler.endElement("td");
            }
            {
            handler.startElement("td");
           handler.startElement("input");
            int nameNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
            // A missing attribute makes next() return a negative handle, so an empty value is
            // written instead. Literal values pass flag 1, marking them as having nothing to
            // escape. Values from the input pass 0.
            handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
            handler.addUniqueAttribute("class", "zerobutton", 1);
            handler.addUniqueAttribute("type", "submit", 1);
            handler.addUniqueAttribute("value", "", 1);
            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            int onkeypressNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
            handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
            handler.endElement("input");
            handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
  } // end of template$dot$200





  /**
   * Emits each selected child's action results inside one borderless, zero-spaced table cell.
   */
  public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        handler.startElement( "table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement( "tr");
        handler.startElement( "td");
            // The test uses its own iterator, so the loop below starts again from the first child.
            if (((document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(current)).next() >= 0) 
            {
              DTMAxisIterator iterator6 = ((document.getTypedAxisIterator(Axis.CHILD, 115)).setStartNode(current));
              int node;
              while ((node = iterator6.next()) > 0) 
              {
                  {
                     nobr_action_results(document, iterator6, handler, node);
                  }
              }
              // restore the outer iterator and node
              iterator6 = iterator;
              current = current;
            }
             handler.endElement( "td");
        handler.endElement( "tr");
        handler.endElement( "table");
  } // end of stable_action_results





  /**
   * Writes the action results followed by a line break.
   */
  public void template$dot$231(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
   nobr_action_results(document, iterator, handler, current);
  
       handler.startElement( "br");
       handler.endElement( "br");
  } // end of template$dot$231





  /**
   * Converts each parameter to a string fragment and forwards them to link_qwerty.
   */
  public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_title,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_link) 
  {
        // Template parameters 
        Object title = __P_CLSPARAM_title;
        Object icon = __P_CLSPARAM_icon;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object link = __P_CLSPARAM_link;
         
        if (title == null) title = "";
        if (icon == null) icon = "";
        if (tooltip == null) tooltip = "";
        if (link == null) link = "";
        DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = titleFrag.getOutputDomBuilder()).startDocument();
         this.characters(BasisLibrary.stringF(title, current, document),
                 fragHandler);
        fragHandler.endDocument();

        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
             this.characters(BasisLibrary.stringF(icon, current, document),
                 fragHandler);
            fragHandler.endDocument();

        DOM tooltipFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = tooltipFrag.getOutputDomBuilder()).startDocument();
             this.characters(BasisLibrary.stringF(tooltip, current, document),
                 fragHandler);
            fragHandler.endDocument();

        DOM linkFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = linkFrag.getOutputDomBuilder()).startDocument();
            {
             this.characters(BasisLibrary.stringF(link, current, document),
                 fragHandler);
            }
            fragHandler.endDocument();

        DOM fixedFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = fixedFrag.getOutputDomBuilder()).startDocument();
            // A fixed text slice is passed as the last argument, and the ninth argument is left
            // null.
            fragHandler.characters(_scharData0, 2487, 13);
            fragHandler.endDocument();
            link_qwerty( document, iterator, handler, current, titleFrag, iconFrag, tooltipFrag, linkFrag, null, fixedFrag);
  } // end of button_qwerty





  /**
   * Same as fail_message, with class attention_message.
   */
  public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_message) 
  {
        // Template parameters 
        Object message = __P_CLSPARAM_message;
         
        if (message == null) message = "";
        handler.startElement( "span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement( "span");
  } // end of attention_message





  /**
   * Emits one table row and applies templates to the selected children. It passes them the style
   * prefix, self URL and child count.
   */
  public void template$dot$222(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
        Object tmp1,tmp2;
        // With the default flag set, a value the caller already passed is kept. Otherwise the
        // default is used, so styleprefix becomes "srkList" unless supplied.
        tmp1=this.addParameter("self_url","",true);
        tmp2=this.addParameter("styleprefix","srkList",true);
        int number1;
        // Counted before the frame is pushed. With 3 matching children, cell_count is passed as
        // the string "3".
        number1 = (BasisLibrary.countF(((document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current))));
            handler.startElement( "tr");
            {
                this.pushParamFrame();
                SerializationHandler fragHandler;
                DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = stylePrefixFrag.getOutputDomBuilder()).startDocument();
                   this.characters(BasisLibrary.stringF(tmp2,
                                       current, document), fragHandler);
                fragHandler.endDocument();
                // These are added after the push, so the applied templates see them and the pop
                // discards them.
                this.addParameter("styleprefix",stylePrefixFrag,false);

                DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
                   this.characters(BasisLibrary.stringF(tmp1,
                                       current, document), fragHandler);
                fragHandler.endDocument();
                this.addParameter("self_url",selfUrlFrag,false);

                DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
                  (fragHandler = cellCountFrag.getOutputDomBuilder()).startDocument();
                   this.characters(java.lang.Integer.toString(number1),
                                         fragHandler);
                fragHandler.endDocument();
                this.addParameter("cell_count",cellCountFrag,false);
                 applyTemplates(document,((document.getTypedAxisIterator(Axis.CHILD, 93)).setStartNode(current)),handler);
                this.popParamFrame();
            }
              handler.endElement( "tr");
      } // end of template$dot$222





  /**
   * Label cell then textarea cell. The textarea children are selected by name.
   */
  public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_label,Object __P_CLSPARAM_tooltip,Object __P_CLSPARAM_icon,Object __P_CLSPARAM_name,Object __P_CLSPARAM_size) 
  {
        // Template parameters 
        Object label = __P_CLSPARAM_label;
        Object tooltip = __P_CLSPARAM_tooltip;
        Object icon = __P_CLSPARAM_icon;
        Object name = __P_CLSPARAM_name;
        Object size = __P_CLSPARAM_size;
         
        if (label == null) label = "";
        if (tooltip == null) tooltip = "";
        if (icon == null) icon = "";
        if (name == null) name = "";
        if (size == null) size = "";
        handler.startElement( "td");
        handler.addAttribute("class", "srkInputLabelCell");
            {
               label(document, iterator, handler, current,
                                              label,tooltip,icon);
            }
            handler.endElement( "td");
            handler.startElement( "td");
            handler.addAttribute("class", "srkInputLabelCell");
            {
               this.pushParamFrame();
                  DTMAxisIterator textareaChildren = document.getTypedAxisIterator(Axis.CHILD, 81);
                  select_stations$8 textareaFilter = new select_stations$8();
                  textareaFilter.name = name;
                  applyTemplates(document, new CurrentNodeListIterator(textareaChildren, textareaFilter, current, this).setStartNode(current), handler);
                 this.popParamFrame();
            }
              handler.endElement( "td");
  } // end of labeltextarea





  /**
   * Emits a link whose icon is chosen by the page type attribute, followed by the children's text.
   */
  public void template$dot$237(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
  {
            handler.startElement( "a");
            // icon file name chosen by the page type attribute
            DOM iconFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fragHandler;
              (fragHandler = iconFrag.getOutputDomBuilder()).startDocument();
            {
              // If the attribute is absent or matches none of the three names, the final fallback
              // slice is used.
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "excel_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2500, 9);
              }
              else 
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "csv_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2509, 7);
              }
              else 
              if ((BasisLibrary.compare(((document.getTypedAxisIterator(Axis.ATTRIBUTE, 122)).setStartNode(current)), "pdf_page", 0, document))) 
              {
              fragHandler.characters(_scharData0, 2516, 7);
              }
              else 
              {
              fragHandler.characters(_scharData0, 2523, 14);
              }
            }
              fragHandler.endDocument();
            int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
              handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement( "img");
              // image_path is read without a null check. The src is image_path's text followed by
              // the icon file name.
              handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement( "img");
            {
               this.pushParamFrame();
                  applyTemplates(document, ((document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current)), handler);
                 this.popParamFrame();
            }
              handler.endElement( "a");
  } // end of template$dot$237





  /**
   * Emits an image whose width and height default when empty.
   */
  public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,Object __P_CLSPARAM_w,Object __P_CLSPARAM_h) 
  {
        // Template parameters 
        Object w = __P_CLSPARAM_w;
        Object h = __P_CLSPARAM_h;
         
        if (w == null) w = "";
        if (h == null) h = "";
        DOM widthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler;
        (fragHandler = widthFrag.getOutputDomBuilder()).startDocument();
        {
         // An empty width or height falls back to a one-character default slice instead of an
         // empty attribute.
         if (BasisLibrary.compare(w,"",0,document)) 
         {
           fragHandler.characters(_scharData0, 2537, 1);
         }
         else 
         {
         this.characters(BasisLibrary.stringF(w, current, document),
                         fragHandler);
         }
        }
            fragHandler.endDocument();
        DOM heightFrag = document.getResultTreeFrag(32, 0, false);
            (fragHandler = heightFrag.getOutputDomBuilder()).startDocument();
            {
             if (BasisLibrary.compare(h,"",0,document)) 
             {
               fragHandler.characters(_scharData0, 2538, 1);
             }
             else 
             {
             this.characters(BasisLibrary.stringF(h, current, document),
                             fragHandler);
             }
            }
              fragHandler.endDocument();
            handler.startElement( "img");
              handler.addUniqueAttribute("width", widthFrag.getStringValue(), 0);
              handler.addUniqueAttribute("height", heightFrag.getStringValue(), 0);
              handler.addUniqueAttribute("border", "0", 1);
              handler.addUniqueAttribute("alt", "", 1);
              // The translet's shared string handler collects the src text. It is read with
              // getValue before anything else writes to it.
              StringValueHandler valueHandler = super.stringValueHandler;
              this.characters(image_path.getStringValue(),
                       valueHandler);
              valueHandler.characters(_scharData0, 2539, 7);
              handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement( "img");
  } // end of oneimg
  protected static char[] _scharData0;
}
