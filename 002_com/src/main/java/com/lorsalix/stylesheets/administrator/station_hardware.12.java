/*
 * Renders HTML fragments for an administrator page by reading an XSLTC DOM and writing elements to
 * a SerializationHandler. page_body builds a page title and then hands three child selections to
 * applyTemplates; the other methods write a modal dialog, a checkbox form row, a status paragraph,
 * a link, and the row, cell and header parts of a sortable list. Intermediate strings are built as
 * result tree fragments and read back with getStringValue before being used as attribute values.
 * Every applyTemplates call sits between pushParamFrame and popParamFrame, and elements are opened
 * and closed in strict nesting order.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class station_hardware extends AbstractTranslet {
    
    /**
     * Path prefix used in template$dot$1430, where it is put in front of the sort-direction image
     * path when building the img src.
     */
    public Object project_context;

    /**
     * Shared character table: fixed texts (default widths, CSS class names, label text) are copied
     * out of it by offset and length rather than written as string literals.
     */
    protected static char[] _scharData0;
    
    /**
     * Writes the page in a fixed order: first the title, then the three child selections. Swapping
     * the blocks would change the order of the output.
     */
    public void page_body(DOM dom, DTMAxisIterator xpathiterator,
                          final SerializationHandler myhandle, final int current) {
        // Page title fragment: text of the first entry whose attribute matches "title".
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        // The fragment has its own builder, so the title text collects there and not in the page
        // output until pageTitle receives the finished fragment.
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleEntries =
                dom.getNodeValueIterator(new StepIterator(entryIterator, attributeIterator), 1, "title", true);
        // orderNodes puts the matches in document order, and the AbsoluteIterator starts the
        // search at the document root. As a result, next() returns the first match in the whole
        // document, not only one below the current node.
        DTMAxisIterator orderedEntries =
                dom.orderNodes(new StepIterator(descendantIterator, titleEntries).includeSelf(), current);
        dom.characters(new AbsoluteIterator(orderedEntries).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // The fragment has to be closed with endDocument before it is passed on, or its string
        // value would be incomplete.
        pageTitle(dom, xpathiterator, myhandle, current, titleFrag);

        // Each push/pop pair drops any parameters added by the templates being applied, so each
        // child selection starts with the caller's parameter frame unchanged.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 122).setStartNode(current), myhandle);
        this.popParamFrame();

        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(current), myhandle);
        this.popParamFrame();

        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 133).setStartNode(current), myhandle);
        this.popParamFrame();
    }
   
   
    /**
     * Applies templates three times, each time to the nodes whose matched value equals a fixed
     * key: first "current_role_id", then "current_task_id", then "_csrf". The output keeps that
     * order.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current) {
        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getTypedAxisIterator(2, 23)), 1, "current_role_id", true).setStartNode(current), myhandle);
        this.popParamFrame();
        
        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getTypedAxisIterator(2, 23)), 1, "current_task_id", true).setStartNode(current), myhandle);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 57), dom.getTypedAxisIterator(2, 23)), 1, "_csrf", true).setStartNode(current), myhandle);
        this.popParamFrame();
    }
  
  
    
  /**
   * Writes a modal dialog with a header title, a scrollable body, an optional checkbox and a
   * footer button that closes the dialog. The end tags near the end close, in order, the body, the
   * scroll wrapper, the content, the dialog and the outer modal; any element added in between must
   * keep this nesting.
   */
  public void template$dot$1408(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current) {

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal fade", 1);
    myhandle.addUniqueAttribute("id", "extSupportWarningModal", 1);
    myhandle.addUniqueAttribute("tabindex", "-1", 1);
    myhandle.addUniqueAttribute("role", "dialog", 1);
    // This value must equal the id given to the h4 below, so the dialog is labelled by its title.
    myhandle.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal-dialog", 1);
    myhandle.addUniqueAttribute("role", "document", 1);

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal-content", 1);

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal-header text-center", 1);

    myhandle.startElement("h4");
    myhandle.addUniqueAttribute("class", "modal-title", 1);
    myhandle.addUniqueAttribute("id", "myModalLabel", 1);
    // Only the first matching node supplies the title text; any later matches are ignored.
    dom.characters(dom.getTypedAxisIterator(3, 126).setStartNode(current).next(), myhandle);
    myhandle.endElement("h4");

    myhandle.endElement("div");

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "scroll-wrap", 1);

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal-body", 1);

    myhandle.startElement("div");
    // Uses addAttribute instead of addUniqueAttribute because the value is set inline here.
    myhandle.addAttribute("style", "text-align:justify");
    this.pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 101).setStartNode(current), myhandle);
    this.popParamFrame();
    myhandle.startElement("br");
    myhandle.endElement("br");
    myhandle.endElement("div");

    // "Do not show again" checkbox, only when its label text is present
    if (dom.getTypedAxisIterator(3, 127).setStartNode(current).next() >= 0) {

        myhandle.startElement("div");
        myhandle.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

        myhandle.startElement("label");
        myhandle.addUniqueAttribute("class", "check-wrap control-label", 1);

        myhandle.startElement("input");
        myhandle.addUniqueAttribute("class", "form-control", 1);
        myhandle.addUniqueAttribute("id", "doNotShowCheck156", 1);
        myhandle.addUniqueAttribute("name", "doNotShowCheck157", 1);
        myhandle.addUniqueAttribute("value", "off", 1);
        myhandle.addUniqueAttribute("type", "checkbox", 1);
        myhandle.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
        myhandle.endElement("input");

        myhandle.startElement("span");
        myhandle.addUniqueAttribute("class", "fake-input", 1);
        myhandle.endElement("span");

        // The label text comes from a child of the same node that was tested in the condition
        // above, so this line runs only when that node exists.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 127), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), myhandle);

        myhandle.endElement("label");

        myhandle.endElement("div");
    }

    // Closes modal-body and then scroll-wrap. The inner div and the optional checkbox block are
    // already closed at this point.
    myhandle.endElement("div");
    myhandle.endElement("div");

    myhandle.startElement("div");
    myhandle.addUniqueAttribute("class", "modal-footer hidden-print", 1);

    myhandle.startElement("button");
    myhandle.addUniqueAttribute("type", "button", 1);
    myhandle.addUniqueAttribute("class", "btn btn-primary", 1);
    myhandle.addUniqueAttribute("data-dismiss", "modal", 1);
    myhandle.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The button caption comes from a text child of another selection. If there are several
    // matches, only the first is used.
    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), myhandle);
    myhandle.endElement("button");

    myhandle.endElement("div");

    // Closes modal-content, modal-dialog and the outer modal div, in reverse of the order they
    // were opened.
    myhandle.endElement("div");
    myhandle.endElement("div");
    myhandle.endElement("div");
  }
  
  
  /**
   * Writes a form-group row with a label column and an input column, but only when the name filter
   * matches a node. The input itself is written by labelinput, which receives the field id, value
   * and name as fragments.
   */
  public void checkboxBlock(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current,
                            Object name,
                            Object fieldValue,
                            Object fieldId,
                            Object labelColWidth,
                            Object groupClass,
                            Object hideInputBlock) {
      
      // Null arguments become empty strings, so the empty-string comparisons and stringF calls
      // below never see a null value.
      if (name == null) name="";
      if (fieldValue == null) fieldValue="";
      if (fieldId == null) fieldId="";
      if (labelColWidth == null) labelColWidth="";
      if (groupClass == null) groupClass="";
      if (hideInputBlock == null) hideInputBlock="";
      
      // Width of the label column, with a default when none is given
      DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
      labelWidthBuilder.startDocument();
      // An empty width selects the one-character default from the shared table. Any other value is
      // turned into a string and used as it is.
      if (BasisLibrary.compare(labelColWidth, "", 0, dom)) {
        labelWidthBuilder.characters(_scharData0, 21637, 1);
      }
      else {
        this.characters(BasisLibrary.stringF(labelColWidth, current, dom), labelWidthBuilder);
      }
      labelWidthBuilder.endDocument();

      // The input column takes the rest of the 12 grid columns
      DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
      inputWidthBuilder.startDocument();
      // Arithmetic on the label width: a label width of 3 gives 12 - 3 = 9, so the input div gets
      // "col-xs-9". A width that is not a number makes stringToReal return NaN, and the result is
      // then not a number either.
      this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
      inputWidthBuilder.endDocument();

      // The filter object keeps the requested name. The CurrentNodeListIterator below applies it
      // to each candidate node, and the row is written only if next() returns a node, meaning a
      // result of at least 0.
      station_hardware$41 nameFilter = new station_hardware$41();
      nameFilter.name = name;
      
      if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 57), nameFilter, current, this).setStartNode(current).next() >= 0) {

        myhandle.startElement("div");
        // The group class is added after the fixed "form-group " prefix; an empty group class
        // leaves only the prefix and a trailing space.
        myhandle.addUniqueAttribute("class", "form-group "+BasisLibrary.stringF(groupClass, current, dom), 0);

        // A label width of zero or less skips the label div completely. The same test is sent to
        // labelinput as hasLabelColumn, so both sides agree.
        if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
             myhandle.startElement("div");
             myhandle.addUniqueAttribute("class", "col-xs-"+labelWidthFrag.getStringValue()+" hidden-touch control-label", 0);
             myhandle.characters(_scharData0, 21638, 39);
             myhandle.endElement("div");
        }
        
        myhandle.startElement("div");
        myhandle.addAttribute("class", "col-xs-"+inputWidthFrag.getStringValue());

        // Each of the id, value and name arguments is copied into its own closed fragment, because
        // labelinput takes them in that form.
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        this.characters(BasisLibrary.stringF(fieldId, current, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        DOM fieldValueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldValueBuilder = fieldValueFrag.getOutputDomBuilder();
        fieldValueBuilder.startDocument();
        this.characters(BasisLibrary.stringF(fieldValue, current, dom), fieldValueBuilder);
        fieldValueBuilder.endDocument();

        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        this.characters(BasisLibrary.stringF(name, current, dom), nameBuilder);
        nameBuilder.endDocument();

        boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
        labelinput(dom, xpathiterator, myhandle, current, fieldIdFrag, null, fieldValueFrag, nameFrag, null, null,
                null, null, new Boolean(hasLabelColumn), hideInputBlock);

        myhandle.endElement("div");
        myhandle.endElement("div");
    }
  }
  
  
  
   /**
    * Writes a paragraph whose CSS class depends on a status value. "N" and "attention" each pick
    * their own class text from the shared table, and any other value, including a missing one,
    * gets the third class.
    */
   public void template$dot$1406(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current) {
            // CSS class chosen from the status value
            DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler statusClassBuilder = statusClassFrag.getOutputDomBuilder();
            statusClassBuilder.startDocument();
            // The checks run in order and the first one that matches wins, so a status value
            // chooses exactly one class text.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(current), "N", 0, dom))
                statusClassBuilder.characters(_scharData0, 21677, 5);
            else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 67).setStartNode(current), "attention", 0, dom))
                statusClassBuilder.characters(_scharData0, 21682, 8);
            else
                statusClassBuilder.characters(_scharData0, 21690, 7);
            statusClassBuilder.endDocument();
            myhandle.startElement("p");
            myhandle.addUniqueAttribute("class", statusClassFrag.getStringValue(), 0);
            dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(current).next(), myhandle);
            myhandle.endElement("p");
    }

  
  /**
   * Writes an anchor. Each attribute without a value falls back to a default: the target becomes
   * "_self", onclick becomes a fixed snippet from the shared table, and the class becomes
   * "srkLinkGeneral". href and title are written as given, even when they are empty.
   */
  public void link_qwerty(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current,
                            Object label,
                            Object link,
                            Object target,
                            Object onclick,
                            Object title,
                            Object csslink,
                            Object id) {
        
      // Null arguments become empty strings, so each empty-string test below also catches a
      // missing argument.
      if (label == null) label="";
      if (link == null) link="";
      if (target == null) target="";
      if (onclick == null) onclick="";
      if (title == null) title="";
      if (csslink == null) csslink="";
      if (id == null) id="";

            DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
            targetBuilder.startDocument();
            if (BasisLibrary.compare(target, "", 0, dom))
                this.characters("_self", targetBuilder);
            else
                this.characters(BasisLibrary.stringF(target, current, dom), targetBuilder);
            targetBuilder.endDocument();
            
            DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
            onclickBuilder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom))
               onclickBuilder.characters(_scharData0, 21697, 11);
            else
                this.characters(BasisLibrary.stringF(onclick, current, dom), onclickBuilder);
            onclickBuilder.endDocument();

            DOM cssFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cssBuilder = cssFrag.getOutputDomBuilder();
            cssBuilder.startDocument();
            if (BasisLibrary.compare(csslink, "", 0, dom))
                this.characters("srkLinkGeneral", cssBuilder);
            else
                this.characters(BasisLibrary.stringF(csslink, current, dom), cssBuilder);
            cssBuilder.endDocument();
            
            // All attributes have to be added right after startElement and before the child
            // templates and the label text are written, because attributes can no longer be
            // attached once content has been output.
            myhandle.startElement("a");
            myhandle.addAttribute("href", BasisLibrary.stringF(link, current, dom));
            myhandle.addAttribute("target", targetFrag.getStringValue());
            myhandle.addAttribute("onclick", onclickFrag.getStringValue());
            myhandle.addAttribute("class", cssFrag.getStringValue());
            myhandle.addAttribute("title", BasisLibrary.stringF(title, current, dom));
            
            // The id attribute is written only when id turns into boolean true. An empty string is
            // false, so an empty id writes no attribute at all, not an empty one.
            if (BasisLibrary.booleanF(id))
                { 
                    // The translet's shared string collector gathers the id text, and getValue
                    // then hands that text over as the attribute value.
                    StringValueHandler idValue = stringValueHandler;
                    this.characters(BasisLibrary.stringF(id, current, dom), idValue);
                    myhandle.addAttribute("id", idValue.getValue());
                }

        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(current), myhandle);
        this.popParamFrame();

        // The label is written after any content from the child templates, so it appears at the
        // end of the link text.
        this.characters(BasisLibrary.stringF(label, current, dom), myhandle);

        myhandle.endElement("a");
  }
    
  
  
  
      /**
       * Places the output of the selected cell templates inside one table row.
       */
      public void template$dot$1388(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current) {
         myhandle.startElement("tr");
         this.pushParamFrame();
         this.applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), myhandle);
         this.popParamFrame();
         myhandle.endElement("tr");
      }
      
      /**
       * Writes one list cell. Its width attribute comes from an attribute on the current node, and
       * its children are rendered inside a span styled as list text.
       */
      public void template$dot$1432(DOM dom, DTMAxisIterator xpathiterator,
                                     final SerializationHandler myhandle,
                                     final int current) {
          
          myhandle.startElement("td");
          final int  ret = dom.getTypedAxisIterator(2, 80).setStartNode(current).next();
          // next() returns a negative value when the node has no such attribute. In that case the
          // width is written as an empty string and the attribute is not left out.
          myhandle.addUniqueAttribute("width",ret>=0?dom.getStringValueX(ret):"", 0);
          myhandle.startElement("span");
          myhandle.addAttribute("class", "srkListText");
          this.pushParamFrame();
          applyTemplates(dom, dom.getChildren(current), myhandle);
          this.popParamFrame();
          myhandle.endElement("span");

          myhandle.endElement("td");
      }
  
  
      /**
       * Writes one sortable column header. It reads the sorting and self_url parameters from the
       * caller's frame, and each falls back to an empty string when the caller did not set it.
       */
      public void template$dot$1430(DOM dom, DTMAxisIterator xpathiterator,
          final SerializationHandler myhandle,
          final int current) {

          // Passing true means a value the caller has already set takes priority over this empty
          // default.
          final Object sorting = this.addParameter("sorting", "", true);
          final Object selfUrl = this.addParameter("self_url", "", true);
          this.addParameter("cell_count", "", true);

          // Whether this column is the one currently sorted
          DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
          sortedBuilder.startDocument();
          dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(current).next(), sortedBuilder);
          sortedBuilder.endDocument();

          DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
          headerClassBuilder.startDocument();
          // Only the exact text "true" marks the column as sorted; any other value, or a missing
          // attribute, picks the unsorted class.
          if (sortedFrag.getStringValue().equals("true"))
              headerClassBuilder.characters(_scharData0, 21708, 21);
          else
              headerClassBuilder.characters(_scharData0, 21729, 17);
          headerClassBuilder.endDocument();

          myhandle.startElement("th");
          myhandle.addUniqueAttribute("scope", "col", 1);
          myhandle.addUniqueAttribute("nowrap", "nowrap", 1);
          myhandle.addUniqueAttribute("valign", "top", 1);
          myhandle.addUniqueAttribute("align", "center", 1);
          myhandle.startElement("span");
          myhandle.addAttribute("class", headerClassFrag.getStringValue());
          
          // Sortable columns get a link that re-sorts the list
          if (dom.getTypedAxisIterator(2, 155).setStartNode(current).next() >= 0) {
              myhandle.startElement("a");
              // Builds the href from its parts: with self_url "list?p=1", sort order "asc" and
              // column index 2, the href becomes "list?p=1&sort_order=asc&column_index=2". A
              // missing attribute leaves its part empty.
              String href = BasisLibrary.stringF(selfUrl, current, dom) + "&sort_order=";
              int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(current).next();
              href = href + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + "&column_index=";
              int columnIndexNode = dom.getTypedAxisIterator(2, 86).setStartNode(current).next();
              myhandle.addUniqueAttribute("href", href + (columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : ""), 0);
              myhandle.addUniqueAttribute("target", "_self", 1);
              myhandle.startElement("span");
              myhandle.addAttribute("class", "srkListHeaderLink");
              this.pushParamFrame();
              applyTemplates(dom, dom.getChildren(current), myhandle);
              this.popParamFrame();
              myhandle.endElement("span");
              myhandle.endElement("a");
          }else{
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(current), myhandle);
                this.popParamFrame();
          }
          myhandle.endElement("span");
          // The direction image appears only when a sorting parameter was passed and this column
          // is the sorted one.
          if (!BasisLibrary.compare(sorting, "", 0, dom) && sortedFrag.getStringValue().equals("true")) {
              myhandle.startElement("img");

              myhandle.addUniqueAttribute("border", "0", 1);
              myhandle.addUniqueAttribute("alt", "", 1);

              // The shared collector joins the path prefix and the image path into one string.
              // With prefix "/app/" and order "asc", the result is "/app/images/sort_asc.gif".
              StringValueHandler srcValue = stringValueHandler;
              this.characters(BasisLibrary.stringF(project_context, current, dom), srcValue);
              int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(current).next();
              this.characters("images/sort_" + (sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "") + ".gif", srcValue);
              myhandle.addUniqueAttribute("src", srcValue.getValue(), 0);
              myhandle.endElement("img");
          }  
          myhandle.endElement("th");
      }  

}
