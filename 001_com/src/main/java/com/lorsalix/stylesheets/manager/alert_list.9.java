package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template builds its HTML through handler events, so every startElement must be matched by
 * an endElement in the same order, or the output nesting breaks.
 */
public class alert_list extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    // Paging bar: previous/next arrow links around one link per page
    public void template$dot$148(DOM document,
                          DTMAxisIterator _parent,
                          SerializationHandler handler,
                          int _current) {
        // The true flag marks these as declared parameters, so a value passed by the caller wins
        // and "" is only the fallback.
        Object width = addParameter("width","",true);
        Object form = addParameter("name","",true);

        DTMAxisIterator baseHrefSource = document.getTypedAxisIterator(3, 101);
        // The base-href and current-page node sets are cached here so the page loop can replay
        // them with cloneIterator instead of walking the tree again for every page.
        DTMAxisIterator baseHrefIterator = (new CachedNodeListIterator(baseHrefSource)).setStartNode(_current);
        DTMAxisIterator currentPageSource = document.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageIterator = (new CachedNodeListIterator(currentPageSource)).setStartNode(_current);

        //   <table border="0" cellpadding="0" cellspacing="0" width="{$width}">
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping; the fixed literals elsewhere pass 1.
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width,_current,document),0);

        //     <tr height="5"><td></td></tr>
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        //     <tr>
        handler.startElement("tr");

        //       <td class="srkPageBarText">
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);

        DTMAxisIterator itemTextIterator = document.getTypedAxisIterator(3, 33).setStartNode(_current);
        int itemTextNode = itemTextIterator.next();
        document.characters(itemTextNode,handler);

        //       </td>
        handler.endElement("td");

        //       <td align="right">
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);

        //         <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        //           <tr>
        handler.startElement("tr");
        DTMAxisIterator pageIterator = document.getTypedAxisIterator(2, 
        102).setStartNode(_current);
        // The compare codes follow the BasisLibrary operators (0 equal, 1 not equal, 2 greater, 3
        // greater or equal). This tests whether the value read through pageIterator is greater
        // than 1, so the first and previous arrows are left out on page 1.
        if (BasisLibrary.compare(pageIterator, 1, 2, document)) {
          // link to the first item
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);

          StringBuffer firstHref = new StringBuffer();
          DTMAxisIterator firstBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int firstBaseNode = firstBaseIterator.next();
          // next() returns a negative handle when no node matches, so the guard turns a missing
          // node into an empty string rather than reading an invalid node.
          firstHref.append((firstBaseNode >= 0?document.getStringValueX(firstBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=1");

          handler.addUniqueAttribute("href",firstHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //               <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);

          // The translet shares one string handler for all image sources. The text is written and
          // its value taken right away, before the next image reuses the handler.
          StringValueHandler firstSrcValue = super.stringValueHandler;
          SerializationHandler firstSrcHandler = firstSrcValue;
          // The image URL is project_context followed by a fixed suffix from _scharData0. Each
          // arrow reads its own offset and length, so the offsets must stay in step with that
          // array.
          this.characters(BasisLibrary.stringF(project_context,_current,document),firstSrcHandler);
          firstSrcHandler.characters(_scharData0, 1823, 26);
          handler.addUniqueAttribute("src",firstSrcValue.getValue(),0);

          //               </img>
          handler.endElement("img");

          //             </a>
          handler.endElement("a");
          handler.endElement("td");

          // link to the previous page
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);
          StringBuffer previousHref = new StringBuffer();
          DTMAxisIterator previousBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int previousBaseNode = previousBaseIterator.next();
          previousHref.append((previousBaseNode >= 0?document.getStringValueX(previousBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
          DTMAxisIterator previousItemIterator = document.getTypedAxisIterator(2, 
          103).setStartNode(_current);
          int previousItemNode = previousItemIterator.next();
          // An empty or non-numeric value becomes NaN, and the href then ends in "NaN". For
          // example, item 21 and step 10 give ".item=11", because realToString drops the ".0" from
          // whole numbers.
          double previousItem = BasisLibrary.stringToReal((previousItemNode >= 0?document.getStringValueX(previousItemNode):""));
          DTMAxisIterator previousStepIterator = document.getTypedAxisIterator(2, 
          104).setStartNode(_current);
          int previousStepNode = previousStepIterator.next();
          previousHref.append(BasisLibrary.realToString(previousItem
          - BasisLibrary.stringToReal((previousStepNode >= 0?document.getStringValueX(previousStepNode):""))));

          handler.addUniqueAttribute("href",previousHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //                 <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);

          StringValueHandler previousSrcValue = super.stringValueHandler;
          SerializationHandler previousSrcHandler = previousSrcValue;
          this.characters(BasisLibrary.stringF(project_context,_current,document),previousSrcHandler);
          previousSrcHandler.characters(_scharData0, 1849, 25);
          handler.addUniqueAttribute("src",previousSrcValue.getValue(),0);

          //                 </img>
          handler.endElement("img");

          //               </a>
          handler.endElement("a");

          //             </td>
          handler.endElement("td");
        }

          //         <td class="srkPageBarText">
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);

        DTMAxisIterator fromTextIterator = document.getTypedAxisIterator(3, 105).setStartNode(_current);
        int fromTextNode = fromTextIterator.next();
        document.characters(fromTextNode,handler);

          //         <td width="5"></td>
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");

          //         </td>
        handler.endElement("td");

        DTMAxisIterator pagingIterator = document.getTypedAxisIterator(3,
          106);
        DTMAxisIterator pageCountIterator = document.getTypedAxisIterator(2,107
          );
        // For each child node reached through pagingIterator, this takes its attribute. The count
        // cell is drawn only if some value is greater than 1.
        DTMAxisIterator pageCountStep = (new StepIterator(pagingIterator,pageCountIterator)).setStartNode(_current);
        if (BasisLibrary.compare(pageCountStep, 1, 2, document)) {
            //           <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);

          DTMAxisIterator ofTextIterator = document.getTypedAxisIterator(3, 108).setStartNode(_current);
          int ofTextNode = ofTextIterator.next();
          document.characters(ofTextNode,handler);

          //           </td>
          handler.endElement("td");

            //           <td width="5"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","5",1);
          handler.endElement("td");
        }

        // one cell per page; the current page is shown without a link
        DTMAxisIterator pagesParentIterator = document.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 109);
        DTMAxisIterator pagesStep = (new StepIterator(pagesParentIterator,pagesIterator)).setStartNode(_current);
        int page;
        // The loop stops when next() returns the end marker. Each pass emits one page cell
        // followed by a 6-pixel spacer cell.
        while ((page = pagesStep.next()) > 0) {
          DTMAxisIterator pageTextIterator = document.getTypedAxisIterator(3, 
            3).setStartNode(page);
          // The cached iterator is cloned on each pass so every comparison sees the whole node
          // set. Equality means this is the current page, which is printed as plain text instead
          // of a link.
          if (BasisLibrary.compare(pageTextIterator, currentPageIterator.cloneIterator(), 0,document)) {
            //             <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            DTMAxisIterator currentTextIterator = document.getTypedAxisIterator(3, 
              3).setStartNode(page);
            int currentTextNode = currentTextIterator.next();
            document.characters(currentTextNode,handler);

            //             </td>
            handler.endElement("td");
          } 
          else {
            //             <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            //               <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer pageHref = new StringBuffer();
            // The base href is cloned from the cache, so every page link starts from the same
            // first node.
            DTMAxisIterator pageBaseIterator = baseHrefIterator.cloneIterator();
            int pageBaseNode = pageBaseIterator.next();
            pageHref.append((pageBaseNode >= 0?document.getStringValueX(pageBaseNode):"")).append("&")
              .append(BasisLibrary.stringF(form,page,document)).append(".item=");
            DTMAxisIterator pageItemIterator = document.getTypedAxisIterator(2, 
            110).setStartNode(page);
            int pageItemNode = pageItemIterator.next();
            pageHref.append((pageItemNode >= 0?document.getStringValueX(pageItemNode):""));
            
            handler.addUniqueAttribute("href",pageHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);

            DTMAxisIterator linkTextIterator = document.getTypedAxisIterator(3, 
              3).setStartNode(page);
            int linkTextNode = linkTextIterator.next();
            document.characters(linkTextNode,handler);

            //               </a>
            handler.endElement("a");
            //             </td>
            handler.endElement("td");
          } 

          //             <td width="6"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","6",1);
          handler.endElement("td");
        }

        DTMAxisIterator nextPartParentIterator = document.getTypedAxisIterator(3,
          106);
        DTMAxisIterator nextPartIterator = document.getTypedAxisIterator(2,112
          );
        DTMAxisIterator nextPartStep = (new StepIterator(nextPartParentIterator,nextPartIterator)).setStartNode(_current);
        // With node sets on both sides, the test is true if any pair of values satisfies "greater
        // or equal".
        if (BasisLibrary.compare(nextPartStep,
          document.getTypedAxisIterator(2, 111).setStartNode(_current),3,document)) {
          //           <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);
          DTMAxisIterator moreTextIterator = document.getTypedAxisIterator(3, 113).setStartNode(_current);
          int moreTextNode = moreTextIterator.next();
          document.characters(moreTextNode,handler);
          handler.endElement("td");

          //           <td width="5"></td>
          handler.startElement("td");
          handler.addUniqueAttribute("width","5",1);
          handler.endElement("td");
        }

        // The next arrow is shown when the current page differs from the value read under 111, or
        // when the value read under 114 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(_current),
          document.getTypedAxisIterator(2, 111).setStartNode(_current),1,document)
          || BasisLibrary.compare(document.getTypedAxisIterator(2, 
          114).setStartNode(_current),0.0,0,document)) 
        {
          // link to the next page
          //      <td class="srkPageBarText">
          handler.startElement("td");
          handler.addUniqueAttribute("class","srkPageBarText",1);

          //             <a class="srkPageBarLink">
          handler.startElement("a");
          handler.addUniqueAttribute("class","srkPageBarLink",1);

          StringBuffer nextHref = new StringBuffer();
          DTMAxisIterator nextBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
          int nextBaseNode = nextBaseIterator.next();
          nextHref.append((nextBaseNode >= 0?document.getStringValueX(nextBaseNode):"")).append("&")
            .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
          DTMAxisIterator nextItemIterator = document.getTypedAxisIterator(2, 
          103).setStartNode(_current);
          int nextItemNode = nextItemIterator.next();
          double nextItem = BasisLibrary.stringToReal((nextItemNode >= 0?document.getStringValueX(nextItemNode):""));
          DTMAxisIterator nextStepIterator = document.getTypedAxisIterator(2, 
          104).setStartNode(_current);
          int nextStepNode = nextStepIterator.next();
          nextHref.append(BasisLibrary.realToString(nextItem
          + BasisLibrary.stringToReal((nextStepNode >= 0?document.getStringValueX(nextStepNode):""))));

          handler.addUniqueAttribute("href",nextHref.toString(),0);
          handler.addUniqueAttribute("target","_self",1);

          //                 <img border="0" alt="" class="srkImageText">
          handler.startElement("img");
          handler.addUniqueAttribute("border","0",1);
          handler.addUniqueAttribute("alt","",1);
          handler.addUniqueAttribute("class","srkImageText",1);
        
          StringValueHandler nextSrcValue = super.stringValueHandler;
          SerializationHandler nextSrcHandler = nextSrcValue;
          this.characters(BasisLibrary.stringF(project_context,_current,document),nextSrcHandler);
          nextSrcHandler.characters(_scharData0, 1874,
            25);
          handler.addUniqueAttribute("src",nextSrcValue.getValue(),0);

          //                 </img>
          handler.endElement("img");

          //               </a>
          handler.endElement("a");

          //             </td>
          handler.endElement("td");

          DTMAxisIterator elementsCountIterator = document.getTypedAxisIterator(2, 
            114).setStartNode(_current);
          // The last-page link needs the value read under 114 to be greater than 0.
          if (BasisLibrary.compare(elementsCountIterator, 0.0, 2, document)) {
            // link to the last page
            //        <td class="srkPageBarText">
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);

            //               <a class="srkPageBarLink">
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);

            StringBuffer lastHref = new StringBuffer();
            DTMAxisIterator lastBaseIterator = document.getTypedAxisIterator(3, 101).setStartNode(_current);
            int lastBaseNode = lastBaseIterator.next();
            lastHref.append((lastBaseNode >= 0?document.getStringValueX(lastBaseNode):"")).append("&")
              .append(BasisLibrary.stringF(form,_current,document)).append(".item=");
            DTMAxisIterator lastPartIterator = document.getTypedAxisIterator(2, 
            111).setStartNode(_current);
            int lastPartNode = lastPartIterator.next();
            DTMAxisIterator lastStepIterator = document.getTypedAxisIterator(2, 
              104).setStartNode(_current);
            int lastStepNode = lastStepIterator.next();
            // The last page's first item is part × step − step + 1. For example, part 5 and step
            // 10 give 50 − 10 + 1 = 41. The step is read twice, once here and once below.
            double lastItem = BasisLibrary.stringToReal((lastPartNode >= 0?document.getStringValueX(lastPartNode):""))
              * 
              BasisLibrary.stringToReal((lastStepNode >= 0?document.getStringValueX(lastStepNode):""));
            DTMAxisIterator lastStepIterator2 = document.getTypedAxisIterator(2, 
              104).setStartNode(_current);
            int lastStepNode2 = lastStepIterator2.next();
            lastHref.append(BasisLibrary.realToString(lastItem
            - BasisLibrary.stringToReal((lastStepNode2 >= 0?document.getStringValueX(lastStepNode2):""))
            + 1));
            handler.addUniqueAttribute("href",lastHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);

            //               <img border="0" alt="" class="srkImageText">
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);

            StringValueHandler lastSrcValue = super.stringValueHandler;
            SerializationHandler lastSrcHandler = lastSrcValue;
            this.characters(BasisLibrary.stringF(project_context,_current,document),lastSrcHandler);
            lastSrcHandler.characters(_scharData0,
              1899, 25);
            handler.addUniqueAttribute("src",lastSrcValue.getValue(),0);

            //               </img>
            handler.endElement("img");

            //             </a>
            handler.endElement("a");

            //           </td>
            handler.endElement("td");
          } 
        } 

        //           </tr>
        handler.endElement("tr");
        //         </table>
        handler.endElement("table");
        //       </td>
        handler.endElement("td");
        //     </tr>
        handler.endElement("tr");
        //   </table>
        handler.endElement("table");
  }

  public void template$dot$106(DOM document,
                         DTMAxisIterator _parent,
                         SerializationHandler handler,
                         int _current) {
    // The caller passes a result tree fragment here; stringF turns it into the class text.
    Object the_style = addParameter("the_style","",true);

    //   <TD>
    handler.startElement("TD");
    //     <xsl:attribute name="class"><xsl:value-of select="$the_style"/></xsl:attribute>
    handler.addUniqueAttribute("class",BasisLibrary.stringF(the_style,_current,document),0);
    DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65).setStartNode(_current);
    int widthNode = widthIterator.next();
    handler.addUniqueAttribute("width",(widthNode >= 0 ? document.getStringValueX(widthNode):""),0);
    handler.startElement("span");
    handler.addAttribute("class","srkListText");
    // The frame keeps any parameters added for the child templates from leaking out, and
    // popParamFrame discards them.
    pushParamFrame();

    //    <xsl:apply-templates/>
    applyTemplates(document,document.getChildren(_current),handler);

    popParamFrame();

    //   </span>
    handler.endElement("span");
    //   </TD>
    handler.endElement("TD");
  }

  // Table row whose class depends on whether the position ends in an odd digit
  public void template$dot$105(DOM document,
                        DTMAxisIterator _parent,
                        SerializationHandler handler,
                        int _current) {

    DOM positionFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler positionHandler = 
      positionFragment.getOutputDomBuilder();
    positionHandler.startDocument();

    // getPosition() is 1-based within the iterator that selected this node.
    String position = 
      Integer.toString(_parent.getPosition());
    // substringF from index length keeps only the last character. For example, position 14 gives
    // "4", so the row gets the even class, and position 10 gives "0", which is also even.
    this.characters(BasisLibrary.substringF(position,
                                            position.length()),positionHandler);
    positionHandler.endDocument();
    DOM lastDigit = positionFragment;

    DOM rowClassFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler rowClassHandler = 
      rowClassFragment.getOutputDomBuilder();
    rowClassHandler.startDocument();
    // The row class is a fixed prefix, then one of two middles chosen by the last digit, then a
    // fixed suffix, all taken from _scharData0.
    rowClassHandler.characters(_scharData0, 1924, 7);
    if (lastDigit.getStringValue().equals("1")
        || lastDigit.getStringValue().equals("3")
        || lastDigit.getStringValue().equals("5")
        || lastDigit.getStringValue().equals("7")
        || lastDigit.getStringValue().equals("9")) {
      rowClassHandler.characters(_scharData0, 1931, 3);
    }
    else {
      rowClassHandler.characters(_scharData0, 1934,
        4);
    }
    rowClassHandler.characters(_scharData0, 1938,
      4);
    rowClassHandler.endDocument();
    DOM rowClass = rowClassFragment;

    handler.startElement("TR");
    handler.addAttribute("class",rowClass.getStringValue());

    pushParamFrame();

    DOM styleFragment = 
         document.getResultTreeFrag(32,0,false);
    SerializationHandler styleHandler = 
      styleFragment.getOutputDomBuilder();
    styleHandler.startDocument();
    styleHandler.characters(_scharData0, 1942, 11);

    styleHandler.endDocument();
    // the_style is added inside the new frame, so only the cells applied below see it, and it is
    // dropped at popParamFrame.
    addParameter("the_style",styleFragment, false);

      applyTemplates(document,
                     document.getTypedAxisIterator(3, 64).setStartNode(_current),handler);

    popParamFrame();

    handler.endElement("TR");

  }

  public void template$dot$152(DOM document,
                          DTMAxisIterator _parent,
                          SerializationHandler handler,
                          int _current) {
//    <table border="0">
    handler.startElement("table");
    handler.addAttribute("border","0");
    pushParamFrame();
//      <xsl:apply-templates/>
    applyTemplates(document,document.getChildren(_current),handler);
    popParamFrame();

//    </table>
    handler.endElement("table");
  }

  public void success_message(DOM document,
                              DTMAxisIterator _parent,
                              SerializationHandler handler,
                              int _current,
                              Object input_message) {
    // A null argument is treated as an empty message, so the span is still written, just empty.
    if (input_message == null)
      input_message = "";

//   <span class="success_message">
    handler.startElement("span");
    handler.addUniqueAttribute("class","success_message",1);

    this.characters(BasisLibrary.stringF(input_message,_current,document),handler);
//   </span>
    handler.endElement("span");
  }

  public void template$dot$92(DOM document,
                        DTMAxisIterator _parent,
                        SerializationHandler handler,
                        int _current) {
//    <div id="top-strip">
    handler.startElement("div");
    handler.addUniqueAttribute("id","top-strip",1);

//    </div><div id="header">
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("id","header",1);

//    </div>
    handler.endElement("div");
  }

  public void template$dot$145(DOM document,
                        DTMAxisIterator _parent,
                        SerializationHandler handler,
                        int _current) {
    // The default prefix gives the class "srkListTotalCell" when the caller passes none.
    Object styleprefix = addParameter("styleprefix","srkList",true);

//   <tr class="{$styleprefix}TotalCell">
    handler.startElement("tr");
    handler.addAttribute("class",BasisLibrary.stringF(styleprefix,_current,document)+"TotalCell");

    pushParamFrame();

//     <xsl:with-param name="styleprefix" select="$styleprefix"/>
    addParameter("styleprefix",styleprefix,false);

    applyTemplates(document,document.getTypedAxisIterator(3, 
      98).setStartNode(_current),handler);
    popParamFrame();
//   </tr>
    handler.endElement("tr");
  }

  // Shows the message as a failure, attention or success message depending on the status
  public void nobr_action_results(DOM document,
                                  DTMAxisIterator _parent,
                                  SerializationHandler handler,
                                  int _current) {

    // The status must equal "N" exactly. Any other value, including a missing status node, falls
    // through to the attention test and then to the success branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
      116).setStartNode(_current),"N",0,document)) {

      // The message text is copied into its own fragment so it can be handed on as a single
      // parameter value.
      DOM failFragment = 
           document.getResultTreeFrag(32,0,false);
      SerializationHandler failHandler = 
        failFragment.getOutputDomBuilder();
      failHandler.startDocument();
      DTMAxisIterator failIterator = document.getTypedAxisIterator(3, 
        117).setStartNode(_current);
      int failNode = failIterator.next();
      document.characters(failNode,failHandler);

      failHandler.endDocument();

      fail_message(document,_parent,handler,_current,failFragment);

    } 
    else {
      // This is an exact, case-sensitive match on "attention"; anything else ends up in the
      // success branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 
        116).setStartNode(_current),"attention",0,document)) {

        DOM attentionFragment = 
             document.getResultTreeFrag(32,0,false);
        SerializationHandler attentionHandler = 
          attentionFragment.getOutputDomBuilder();
        attentionHandler.startDocument();
        DTMAxisIterator attentionIterator = document.getTypedAxisIterator(3, 
          117).setStartNode(_current);
        int attentionNode = attentionIterator.next();
        document.characters(attentionNode,attentionHandler);

        attentionHandler.endDocument();

        attention_message(document,_parent,handler,_current,attentionFragment);
      }
      else {

        DOM successFragment = 
             document.getResultTreeFrag(32,0,false);
        SerializationHandler successHandler = 
          successFragment.getOutputDomBuilder();
        successHandler.startDocument();
        DTMAxisIterator successIterator = document.getTypedAxisIterator(3, 
          117).setStartNode(_current);
        int successNode = successIterator.next();
        document.characters(successNode,successHandler);

        successHandler.endDocument();
        success_message(document,_parent,handler,_current,successFragment);
      }

    }
  }

  public void template$dot$100(DOM document,
                         DTMAxisIterator _parent,
                         SerializationHandler handler,
                         int _current) {
//    <table border="0"><tr><td class="srkGrayTable">
    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class","srkGrayTable");
    pushParamFrame();
    applyTemplates(document,document.getChildren(_current),handler);
    popParamFrame();

//    </td></tr>
    handler.endElement("td");
    handler.endElement("tr");
//    </table>
    handler.endElement("table");
  }
}
